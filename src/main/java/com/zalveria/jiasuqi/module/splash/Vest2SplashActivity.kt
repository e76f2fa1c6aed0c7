/*
 * Runs a splash screen that fills a progress bar from a background Timer and decides how many
 * splash ads to show before leaving. getSplashAdUnitId and proceedToNextScreen read the same
 * per-launch flags: on a cold launch the first and then the second splash ad are offered, each
 * only if its option in AdOptionUtil is enabled. The Alt flags do the same for hot launches. Once
 * no ad is left, a cold launch opens Vest2MainActivity and finishes, while a hot launch only
 * finishes.
 */
package com.zalveria.jiasuqi.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.module.main.Vest2MainActivity
import java.util.Timer
import java.util.TimerTask
import systembar.SystemBarUtil

class Vest2SplashActivity : AhzySplashActivity() {

    // 定义两个开屏广告的展示状态
    private var firstSplashAdShown = false
    private var secondSplashAdShown = false

    // 定义两个 Alt 状态（热启动时使用）
    private var firstSplashAdShownAlt = false
    private var secondSplashAdShownAlt = false


    // 创建ProgressBar变量用于显示进度条
    private var progressBar: ProgressBar? = null

    private var progress = 0
    private var progressFinished = true

    /**
     * Each entry pairs a placement key and ad type with the option keys listed for it; the base
     * class receives this list through getAdConfigs.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig("TOPON_INTERSTITIAL_PLACEMENT_ID_1", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("interstitial_ad_home","interstitial_ad_tab_1","interstitial_ad_tab_2","interstitial_ad_tab_3","interstitial_ad_acc","interstitial_ad_select_mode","interstitial_ad_acc_duration","interstitial_ad_add_game")),
        AhzySplashActivity.AdConfig("TOPON_INTERSTITIAL_PLACEMENT_ID_2", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("interstitial_ad_home_1")),
        AhzySplashActivity.AdConfig("TOPON_INTERSTITIAL_PLACEMENT_ID_3", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("interstitial_ad_home_2")),

        AhzySplashActivity.AdConfig("TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf("reward_ad_switch_mode", "reward_ad_duration","reward_add_game")),
    )

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigs

    // 定义进度条刷新时的回调
    inner class SplashProgressTask() : TimerTask(){
        @SuppressLint("SetTextI18n")
        override fun run() {
            // TimerTask.run executes on the Timer's own thread, so the view update is posted to
            // the UI thread.
            runOnUiThread {
                // The bar moves one step every 50 ms and stops at 100, so it fills in about 5
                // seconds unless progress is forced to 100 earlier.
                if (progress < 100) {
                    progress++
                    progressBar?.progress = progress
                }
            }
        }
    }
    /**
     * The single Timer is cancelled in onDestroy, so the task stops posting to a destroyed
     * activity; a cancelled Timer cannot be scheduled again.
     */
    private val timer: Timer = Timer()
    private val progressTask: SplashProgressTask = SplashProgressTask()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtil.hideStatusBar(this)
        SystemBarUtil.hideNavigationBar(this)
        // progressBar stays nullable, and the task uses a safe call, so a missing view leaves the
        // counter running without drawing anything.
        progressBar = findViewById(R.id.progress_bar)

        /**
         * 每隔 50 毫秒刷新一次进度
         */
        timer.schedule(progressTask, 0L, 50L)
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }


    override fun getLayoutResId(): Int = R.layout.activity_spalsh_vest2

    override fun getSplashAdUnitId(): String {
        // Example: on a cold launch with both options enabled and no ad shown, this returns ID_1;
        // after firstSplashAdShown is set it returns ID_2; after both are set, or on any hot
        // launch, it returns ID_3.
        if (!isHotLaunch && AdOptionUtil.isEnabled("first_splash_ad") && !firstSplashAdShown) {
            return "TOPON_SPLASH_PLACEMENT_ID_1"
        }
        if (!isHotLaunch && AdOptionUtil.isEnabled("second_splash_ad") && !secondSplashAdShown) {
            return "TOPON_SPLASH_PLACEMENT_ID_2"
        }
        return "TOPON_SPLASH_PLACEMENT_ID_3"
    }

    override fun proceedToNextScreen() {

        if (!isHotLaunch) {
            // The flag is set before showSplashAd, so the next pass through this method moves on
            // to the second ad instead of repeating the first.
            if (AdOptionUtil.isEnabled("first_splash_ad") && !firstSplashAdShown) {
                firstSplashAdShown = true
                showSplashAd()
                return
            } else if (AdOptionUtil.isEnabled("second_splash_ad") && !secondSplashAdShown) {
                secondSplashAdShown = true
                showSplashAd()
                return
            } else {
                // Forcing progress to 100 makes the timer task's check fail, so the bar stops
                // advancing.
                progress = 100 // 强制进度至100%
                progressFinished = true // 进度条更新已经完成
                val navigator = IntentStarter(this)
                // If Vest2MainActivity is already in the task, the activities above it are cleared
                // and the existing instance receives the intent instead of a new one being
                // created.
                navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                navigator.startActivity(Vest2MainActivity::class.java, null)
            }
        } else {
            if (AdOptionUtil.isEnabled("first_splash_ad") && !firstSplashAdShownAlt) {
                firstSplashAdShownAlt = true
                showSplashAd()
                return
            } else if (AdOptionUtil.isEnabled("second_splash_ad") && !secondSplashAdShownAlt) {
                secondSplashAdShownAlt = true
                showSplashAd()
                return
            } else {
                progress = 100 // 强制进度至100%
                progressFinished = true // 进度条更新已经完成
            }
        }
        // This line is reached only when no further ad was started; each branch that shows an ad
        // returns before it.
        finish()
    }
}
