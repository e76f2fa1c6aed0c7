/*
 * Loads the games that GameDatabase.games returns on a background task through execute, and
 * publishes the list to dataList on success.
 */
package com.zalveria.jiasuqi.module.game

import android.app.Application
import com.zalveria.jiasuqi.data.GameDatabase
import com.zalveria.jiasuqi.data.bean.GameInfo
import com.zalveria.jiasuqi.module.base.MYBaseListViewModel

/** The game list of game.db. */
class Vest2GameViewModel(app: Application) : MYBaseListViewModel<GameInfo>(app) {

    override fun loadData() {
        execute { GameDatabase.games(getApplication()) }.onSuccess { dataList.value = it }
    }
}
