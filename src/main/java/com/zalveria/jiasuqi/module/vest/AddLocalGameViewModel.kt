/*
 * Builds the add-game list on a background task. It reads the added games, queries launcher
 * activities, drops this app and any package already added, keeps one entry per package and puts
 * an ad entry first. addGame stores a game, reports the result through the registered listener and
 * rebuilds the list.
 */
package com.zalveria.jiasuqi.module.vest

import android.app.Application
import android.content.Intent
import com.zalveria.jiasuqi.data.GameDatabase
import com.zalveria.jiasuqi.data.bean.LocalGameInfo
import com.zalveria.jiasuqi.module.base.MYBaseListViewModel

/**
 * The add-game page: the installed launchable apps that are not added yet, other than this app,
 * after one ad row; [addGame] stores a game among the local games.
 */
class AddLocalGameViewModel(app: Application) : MYBaseListViewModel<LocalGameInfo>(app) {

    interface AddGameListener {
        fun showAddSuccessDialog()
        fun showErrorDialog()
    }

    private var addGameListener: AddGameListener? = null

    fun setAddGameListener(listener: AddGameListener) {
        addGameListener = listener
    }

    override fun loadData() {
        val app = getApplication<Application>()
        execute {
            val added = GameDatabase.localGames(app).map { it.packageName }.toSet()
            val packageManager = app.packageManager
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            // Example: two launcher activities of one package give one entry, taken from the first
            // activity. A package that is already a local game is dropped entirely.
            val games = packageManager.queryIntentActivities(launcher, 0)
                .filter { it.activityInfo.packageName != app.packageName && it.activityInfo.packageName !in added }
                .distinctBy { it.activityInfo.packageName }
                .map { LocalGameInfo(it.activityInfo.packageName, it.loadLabel(packageManager).toString()) }
            // The ad-flag row always sits at index 0, so even with no games the list has one
            // entry.
            listOf(LocalGameInfo(adFlag = true)) + games
        }.onSuccess { dataList.value = it }
    }

    fun addGame(item: LocalGameInfo) {
        execute { GameDatabase.addLocalGame(getApplication(), item) }
            .onSuccess {
                addGameListener?.showAddSuccessDialog()
                // Reloading removes the just-added package, because it is now among the added
                // ones.
                loadData()
            }
            .onError { addGameListener?.showErrorDialog() }
    }
}
