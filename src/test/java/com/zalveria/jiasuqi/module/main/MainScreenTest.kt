/*
 * Launches the main activity and checks its three-tab host. The checks cover the starting tab,
 * each tab's icon, the interstitials shown along the way and the fragments the tabs create under
 * tags "0", "1" and "2". Tabs appear only once the game database is ready, so tests wait for the
 * spec of tab "0". One test blocks the database folder to reach the failure path. The last tests
 * stop the activity with preset preferences to check how destroy charges the minutes used against
 * the stored duration.
 */
package com.zalveria.jiasuqi.module.main

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalveria.jiasuqi.AppTestCase
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.databinding.ActivityMainVest2Binding
import com.zalveria.jiasuqi.module.game.Vest2GameFragment
import com.zalveria.jiasuqi.module.gameacc.Vest2LocalGameListFragment
import com.zalveria.jiasuqi.module.mine.Vest2MineFragment
import event.SelectGameTabEvent
import ext.PrefsUtil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTabHost
import org.robolectric.shadows.ShadowToast
import java.io.File

class MainScreenTest : AppTestCase() {

    /**
     * The binding is cast to this screen's binding type to reach tabHost.
     */
    private fun tabHostOf(main: Vest2MainActivity) = (main.mViewBinding as ActivityMainVest2Binding).tabHost

    /**
     * Returns the resource id that the tab's icon drawable was created from, read through
     * Robolectric shadows of the tab spec's indicator view. Icons are therefore compared by source
     * resource, not by pixels.
     */
    private fun tabIcon(tabHost: TabHost, tag: String): Int {
        val spec = Shadow.extract<ShadowTabHost.ShadowTabSpec>(shadowOf(tabHost).getSpecByTag(tag))
        return shadowOf(spec.indicatorAsView.findViewById<ImageView>(0x7f0801a5)!!.drawable).createdFromResId
    }

    private fun launchWithTabs(): Vest2MainActivity {
        val main = launch(Vest2MainActivity::class.java)
        // The failure test shows that tabs are added only after the game database is prepared, so
        // a spec for tab "0" means the tabs are set up.
        idleUntil { shadowOf(tabHostOf(main)).getSpecByTag("0") != null }
        return main
    }

    @Test
    fun mainScreenShowsThreeTabsAndTheGameTabListsTheDatabaseGames() {
        val main = launchWithTabs()
        val tabHost = tabHostOf(main)
        assertEquals(1, tabHost.currentTab)
        // These are the icons in tag order. The first one changes after tab 0 is selected below,
        // so the icons follow the selection.
        assertEquals(listOf(0x7f0c002b, 0x7f0c0026, 0x7f0c002d), listOf("0", "1", "2").map { tabIcon(tabHost, it) })
        assertEquals(main.getColor(0x7f0501fe), (tabHost.tabWidget.background as ColorDrawable).color)
        // Two interstitials are shown during launch, in this order.
        assertEquals(
            listOf("show INTERSTITIAL your_placement_id", "show INTERSTITIAL TOPON_INTERSTITIAL_PLACEMENT_ID_3"),
            shownAds()
        )

        tabHost.currentTab = 0
        // The test waits until five rows are laid out, since fewer would mean the list has not
        // finished loading.
        idleUntil { main.supportFragmentManager.findFragmentByTag("0")?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.childCount == 5 }
        val list = main.supportFragmentManager.findFragmentByTag("0") as Vest2GameFragment
        val rows = list.mViewBinding.recyclerView
        val names = (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("王者荣耀", "和平精英", "原神", "英雄联盟手游", "金铲铲之战"), names)
        // Selecting the game tab shows one more interstitial.
        assertEquals("show INTERSTITIAL TOPON_INTERSTITIAL_PLACEMENT_ID_1", shownAds().last())
        assertEquals(listOf(0x7f0c002c, 0x7f0c0026, 0x7f0c002d), listOf("0", "1", "2").map { tabIcon(tabHost, it) })

        tabHost.currentTab = 2
        idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is Vest2MineFragment)
        // Tab "1"'s fragment is still in the manager after switching away, so switching keeps the
        // fragments of earlier tabs.
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is Vest2LocalGameListFragment)
    }

    @Test
    fun databaseThatCannotBePreparedGivesTheToastAndNoTabs() {
        // A plain file sits where the databases folder would be, so no database can be created
        // there.
        File("data/data/${app.packageName}").mkdirs()
        File("data/data/${app.packageName}/databases").writeText("not a folder")
        val main = launch(Vest2MainActivity::class.java)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(main.getString(R.string.game_db_failed), ShadowToast.getTextOfLatestToast())
        // There is no tab spec at all, so the failure stops before the tabs are set up.
        assertNull(shadowOf(tabHostOf(main)).getSpecByTag("0"))
    }

    @Test
    fun selectGameTabEventSelectsTheGameTab() {
        val main = launchWithTabs()
        EventBus.getDefault().post(SelectGameTabEvent())
        idle()

        assertEquals(0, tabHostOf(main).currentTab)
    }

    /**
     * Stores a duration in minutes and a session start time in milliseconds, then destroys the
     * activity and returns the duration left behind. Destroy must also reset the start mark to 0.
     */
    private fun durationAfterSession(duration: Int, startMark: Long): Int {
        val main = launchWithTabs()
        PrefsUtil.put(main, "ACC_DURATION", duration)
        PrefsUtil.put(main, "DURATION_USE_START", startMark)
        controllerOf(main).pause().stop().destroy()
        assertEquals(0L, PrefsUtil.getLong(main, "DURATION_USE_START", -1L))
        // -1 is the default value, so a missing key fails the callers' checks.
        return PrefsUtil.getInt(main, -1, "ACC_DURATION")
    }

    @Test
    fun destroyTakesTheWholeMinutesUsedOffTheDurationDownToZero() {
        val now = System.currentTimeMillis()
        // 150 000 ms is 2.5 minutes, charged as 2 whole minutes, so 10 - 2 = 8. Twelve minutes
        // charged against 5 stops at 0 instead of going to -7.
        assertEquals(8, durationAfterSession(10, now - 150_000))
        assertEquals(0, durationAfterSession(5, now - 12 * 60_000))
    }

    @Test
    fun destroyWithoutStartMarkLeavesTheDuration() {
        // A start mark of 0 counts as no session, so 7 stays 7.
        assertEquals(7, durationAfterSession(7, 0L))
    }
}
