/*
 * Loads the locally added games on a background task into dataList. Because it registers on the
 * event bus, it reloads them on the main thread whenever a GameAddedEvent is posted.
 */
package com.zalveria.jiasuqi.module.gameacc

import android.app.Application
import com.zalveria.jiasuqi.data.GameDatabase
import com.zalveria.jiasuqi.data.bean.LocalGameInfo
import com.zalveria.jiasuqi.module.base.MYBaseListViewModel
import event.GameAddedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The games the user has added; reloads when one more is added. */
class Vest2LocalGameListViewModel(app: Application) : MYBaseListViewModel<LocalGameInfo>(app) {

    override fun loadData() {
        execute { GameDatabase.localGames(getApplication()) }.onSuccess { dataList.value = it }
    }

    override fun isRegisterEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GameAddedEvent) {
        // Reloads the whole list instead of inserting the one new game.
        loadData()
    }
}
