package com.welsalia.topon.module.reward

import android.app.Activity
import adsdk.AdNetwork

/** Shows the ad network's rewarded ads in [activity]. */
class RewardAdHelper(private val activity: Activity) {

    /**
     * Shows the reward ad of [placement]; [listener] hears, once the ad has ended, whether the
     * reward was earned (false when the ad failed).
     */
    fun show(placement: String, listener: (Boolean) -> Unit) {
        AdNetwork.show(activity, placement, AdNetwork.Format.REWARD, object : AdNetwork.Listener {
            // Fresh for each show, so one ad's reward never carries over to the next. The close
            // reports whether onReward came before it.
            private var rewarded = false

            override fun onReward() {
                rewarded = true
            }

            override fun onAdClose() = listener(rewarded)

            override fun onAdFailed(error: String) = listener(false)
        })
    }
}
