/*
 * Hosts the main screen. It binds itself and its view model into the layout, clears the usage
 * start mark and shows a home interstitial on creation. It registers as the view model's callback
 * so the tabs are built once the game database is ready. When destroyed, it charges the minutes
 * elapsed since the start mark against the stored acceleration duration.
 */
package com.zalveria.jiasuqi.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.databinding.ActivityMainVest2Binding
import ext.PrefsUtil
import ext.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class Vest2MainActivity : AhzyMainActivity(), Vest2MainViewModel.MainViewCallback {

    val viewModel: Vest2MainViewModel by viewModel()

    private var canRefreshTabs = true
    private var canSwitchTab: Boolean = true
    private val adHelper: InterstitialAdHelper2 by lazy {
        InterstitialAdHelper2(this, this, InterstitialAdCallback(this))
    }
    private var canLoadAd: Boolean = true

    private var tabHelper: MainTabHelper? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainVest2Binding).lifecycleOwner = this
        (mViewBinding as ActivityMainVest2Binding).viewModel = viewModel
        (mViewBinding as ActivityMainVest2Binding).page = this
        //加速计时，每次进主页
        PrefsUtil.put(this, "DURATION_USE_START", 0L)
        InterstitialAdLoader(this, "your_placement_id", "interstitial_ad_home_1").show(HomeAdListener(this))

    }

    override fun onGameDbFailed() {
        ToastUtil.toast(this, getString(R.string.game_db_failed))
    }

    override fun selectGameTab() {
        // Before the database is ready, tabHelper is still null, so this call does nothing.
        tabHelper?.tabHost?.currentTab = 0
    }

    override fun setupTabs() {
        // The null check keeps repeated setupTabs calls from building a second tab helper.
        if (tabHelper == null) {
            val helper = MainTabHelper((mViewBinding as ActivityMainVest2Binding).tabHost, supportFragmentManager, this)
            helper.setup()
            helper.setOnTabChangeListener(MainTabChangeListener(this))
            tabHelper = helper
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_main_vest2

    override fun getMViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        // Without this assignment, the database result and the EventBus events forwarded by the
        // view model never reach the activity.
        viewModel.callback = this
    }

    override fun onDataRefresh() {
    }

    override fun onDestroy() {
        // Subtract the minutes used since the start mark from the remaining acceleration duration
        val startTime = PrefsUtil.getLong(this, "DURATION_USE_START", 0L)
        // A zero mark means no session is being timed, so nothing is charged.
        if (startTime != 0L) {
            val currentTime = System.currentTimeMillis()
            // Integer division drops partial minutes: 150000 ms gives 2 minutes, so an old
            // duration of 30 becomes 28, while an old duration of 1 is clamped to 0.
            val usedMinutes = (currentTime - startTime) / (1000 * 60)
            val oldDuration = PrefsUtil.getInt(this, 0, "ACC_DURATION")
            val newDuration =
                if (oldDuration >= usedMinutes) oldDuration - usedMinutes.toInt() else 0
            // The mark is cleared so that a later destroy does not subtract the same session
            // again.
            PrefsUtil.put(this, "DURATION_USE_START", 0L)
            PrefsUtil.put(this, "ACC_DURATION", newDuration)
        }
        super.onDestroy()
    }

    companion object {
        const val INITIAL_TAB = 0
    }
}
