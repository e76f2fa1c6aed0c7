package com.zalveria.jiasuqi.module.base

/**
 * Hears the end of the reward ad that [fragment] started: the loading hides, and the stored
 * reward action runs only when the reward was earned.
 */
class RewardAdListener(private val fragment: MYBaseFragment<*, *>) : (Boolean) -> Unit {

    override fun invoke(rewarded: Boolean) {
        fragment.getViewModel().hideLoading()
        // Cleared before running, so each action runs at most once and may store a new one.
        val action = fragment.rewardAction
        fragment.rewardAction = null
        if (rewarded) {
            action?.invoke()
        }
    }
}
