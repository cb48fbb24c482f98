/*
 * Shows a subtitle by passing the string unchanged to the Text component.
 */
package com.misanor.curdex.modules.settings.appearance

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.misanor.curdex.ui.compose.components.Text

/**
 * The ColumnScope receiver limits calls to column content but isn't used in the body.
 */
@Composable
fun ColumnScope.RowMultilineSelectSubtitle(subtitle: String) {
    Text(subtitle)
}
