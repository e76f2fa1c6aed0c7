/*
 * Prepares the game database when the view model is created and reports the outcome to the
 * activity through MainViewCallback. A ready database triggers tab setup, and an error triggers
 * onGameDbFailed. It also receives EventBus events on the main thread and forwards them to the
 * same callback.
 */
package com.zalveria.jiasuqi.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import event.DataRefreshEvent
import event.SelectGameTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Vest2MainViewModel(application: Application) : AhzyViewModel(application) {

    interface MainViewCallback {
        fun setupTabs()
        fun onDataRefresh()
        fun selectGameTab()
        fun onGameDbFailed()
    }

    var callback: MainViewCallback? = null

    init {
        val context = getApplication<Application>()
        val dbPath = "data/data/${context.packageName}/databases/game.db"
        val dbDir = "data/data/${context.packageName}/databases"

        execute(
            GameDbInitializer(
                dbPath = dbPath,
                dbDirPath = dbDir,
                viewModel = this
            )
        ).onSuccess { dbReady ->
            if (dbReady) {
                // A false result calls neither setupTabs nor onGameDbFailed. Any result that
                // arrives while callback is still null is dropped.
                callback?.setupTabs()
            }
        }.onError {
            callback?.onGameDbFailed()
        }
    }

    override fun isRegisterEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DataRefreshEvent) {
        callback?.onDataRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SelectGameTabEvent) {
        callback?.selectGameTab()
    }
}
