/*
 * Checks which ViewModelProvider factory the treasuries factory wrapper returns when invoked with
 * an owner and a lazy fallback.
 */
package com.misanor.curdex.modules.coin.treasuries

import androidx.fragment.app.Fragment
import androidx.lifecycle.*
import org.junit.Assert.assertSame
import org.junit.Test

class CoinTreasuriesFragmentViewModelFactoryTest {
    @Test
    fun prefersOwnersDefaultFactoryElseFragments() {
        val factory = ViewModelProvider.NewInstanceFactory()
        val fragment = object : Fragment() {
            override val defaultViewModelProviderFactory = factory
        }
        val plainOwner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val detached = Fragment() // its own factory throws
        // A detached owner yields no factory, so the lazy fragment's factory is expected.
        assertSame(factory, CoinTreasuriesFragmentViewModelFactory(detached, lazyOf(fragment))())
        // The owner has a factory and the plain store owner has none, so the owner's wins.
        assertSame(factory, CoinTreasuriesFragmentViewModelFactory(fragment, lazyOf(plainOwner))())
    }
}
