/*
 * Supplies a ViewModelProvider.Factory as a zero-argument function, taking it from a lazily
 * resolved ViewModelStoreOwner when that owner has a default factory, and otherwise from the
 * fragment.
 */
package com.misanor.curdex.modules.coin.treasuries

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CoinTreasuriesFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    // Prefers the owner's default factory, falling back to the fragment's own.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first invoke, and later calls reuse it.
        val owner = ownerDelegate.value
        // The safe cast gives null for an owner without a default factory, which sends the elvis
        // operator to the fragment's factory.
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
