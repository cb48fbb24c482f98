/*
 * Composable that draws a plain string by delegating to BasicText.
 */
package com.misanor.curdex.ui.compose.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

@Composable
fun Text(text: String) {
    BasicText(text)
}
