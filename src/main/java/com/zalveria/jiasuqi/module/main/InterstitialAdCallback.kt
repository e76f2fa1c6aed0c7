package com.zalveria.jiasuqi.module.main

import android.util.Log

/** Runs when an interstitial of the main screen's InterstitialAdHelper2 has closed. */
class InterstitialAdCallback(private val activity: Vest2MainActivity) : () -> Unit {

    override fun invoke() {
        // Only logs; nothing else follows the close.
        Log.d("InterstitialAdCallback", "interstitial closed on ${activity.localClassName}")
    }
}
