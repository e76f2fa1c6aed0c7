package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import adsdk.AdNetwork

/**
 * Splash base: shows [getLayoutResId], preloads the placement of each [AdConfig] whose option
 * keys are on, loads the splash ad of [getSplashAdUnitId], then hands over to
 * [proceedToNextScreen]. [showSplashAd] shows the loaded splash ad; when it closes or fails the
 * next one is loaded and [proceedToNextScreen] runs again.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(
        val placement: String,
        val adType: TopOnGlobalCallBack.AdType,
        val optionKeys: Array<String>
    )

    /** True when the app came back from the background, not at the first start. */
    val isHotLaunch: Boolean
        get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    private var splashPlacement = ""

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getLayoutResId(): Int

    abstract fun getSplashAdUnitId(): String

    abstract fun proceedToNextScreen()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        // A config is preloaded when any one of its option keys is on. A config with an empty key
        // array is never preloaded.
        getAdConfigs().filter { config -> config.optionKeys.any { AdOptionUtil.isEnabled(it) } }
            .forEach { AdNetwork.load(this, it.placement, it.adType.format) }
        loadSplashAd()
        // Runs right after the loads start, without waiting for the splash ad. Whether
        // showSplashAd is called is up to the subclass.
        proceedToNextScreen()
    }

    private fun loadSplashAd() {
        // Kept so that showSplashAd shows the same placement that was loaded.
        splashPlacement = getSplashAdUnitId()
        AdNetwork.load(this, splashPlacement, AdNetwork.Format.SPLASH)
    }

    fun showSplashAd() {
        AdNetwork.show(this, splashPlacement, AdNetwork.Format.SPLASH, object : AdNetwork.Listener {
            override fun onAdClose() = moveOn()

            override fun onAdFailed(error: String) = moveOn()
        })
    }

    private fun moveOn() {
        // The next splash ad is loaded before moving on, so proceedToNextScreen can run more than
        // once in one activity.
        loadSplashAd()
        proceedToNextScreen()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "isHotLaunch"
    }
}
