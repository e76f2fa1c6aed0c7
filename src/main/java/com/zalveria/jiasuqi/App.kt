/*
 * Sets up the process: loads the ad options, registers each page view model with koin, and watches
 * activity starts and stops. When the count of started activities falls to zero outside a
 * configuration change, the app counts as backgrounded. The next activity start then opens the
 * splash as a hot launch.
 */
package com.zalveria.jiasuqi

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.zalveria.jiasuqi.module.base.MYBaseViewModel
import com.zalveria.jiasuqi.module.game.Vest2GameViewModel
import com.zalveria.jiasuqi.module.gameacc.Vest2LocalGameListViewModel
import com.zalveria.jiasuqi.module.main.Vest2MainViewModel
import com.zalveria.jiasuqi.module.splash.Vest2SplashActivity
import com.zalveria.jiasuqi.module.vest.AccDurationViewModel
import com.zalveria.jiasuqi.module.vest.AddLocalGameViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The app: reads the ad options, starts koin with the pages' view models, and sends the user
 * through the splash again (a hot launch) when the app comes back from the background.
 */
class App : Application() {

    /**
     * get() fills each constructor argument from koin; androidContext in onCreate supplies the
     * Application.
     */
    private val viewModels = module {
        viewModel { Vest2MainViewModel(get()) }
        viewModel { Vest2GameViewModel(get()) }
        viewModel { Vest2LocalGameListViewModel(get()) }
        viewModel { MYBaseViewModel(get()) }
        viewModel { AccDurationViewModel(get()) }
        viewModel { AddLocalGameViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Runs first, so every ad check after start-up reads the loaded options.
        AdOptionUtil.init(this)
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
        registerActivityLifecycleCallbacks(HotLaunchWatcher())
    }

    /** Starts the splash as a hot launch when an activity other than the splash comes back. */
    private class HotLaunchWatcher : ActivityLifecycleCallbacks {
        private var startedActivities = 0
        private var inBackground = false

        override fun onActivityStarted(activity: Activity) {
            // The count is compared before the increment, so only the first start after it hit
            // zero, and only after a real backgrounding, opens the splash: A stops (1 to 0), A
            // starts (0, splash opens), splash starts (count is 1, no action).
            if (startedActivities++ == 0 && inBackground && activity !is AhzySplashActivity) {
                activity.startActivity(
                    Intent(activity, Vest2SplashActivity::class.java)
                        .putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, true)
                )
            }
            // Reset on every start, so one backgrounding yields at most one hot launch.
            inBackground = false
        }

        override fun onActivityStopped(activity: Activity) {
            // A rotation also drops the count to zero for a moment; isChangingConfigurations keeps
            // that from counting as backgrounding.
            if (--startedActivities == 0 && !activity.isChangingConfigurations) {
                inBackground = true
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
