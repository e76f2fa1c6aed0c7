package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.reward.RewardAdHelper as TopOnRewardAdHelper

/**
 * Rewarded ad behind the ad option [optionKey]: with the option on the ad plays and the callback
 * hears whether the reward was earned; with it off no ad plays and the callback hears true.
 */
class RewardAdHelper(private val activity: Activity, private val optionKey: String) {

    fun show(callback: (Boolean) -> Unit) {
        // A missing option counts as off. No ad plays, and the callback still hears true.
        if (!AdOptionUtil.isEnabled(optionKey)) {
            callback(true)
            return
        }
        TopOnRewardAdHelper(activity).show(REWARD_PLACEMENT, callback)
    }

    companion object {
        const val REWARD_PLACEMENT = "TOPON_REWARD_PLACEMENT_ID"
    }
}
