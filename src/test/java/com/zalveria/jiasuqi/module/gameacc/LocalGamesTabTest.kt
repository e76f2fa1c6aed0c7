/*
 * Drives the local games tab of the main screen through its UI, with AdNetwork filling each ad
 * request at once unless a test sets noFill. Each test opens the tab, which the main activity's
 * fragment manager holds under tag "1", then clicks a view and calls idle() before checking stored
 * preferences, the mode label, the latest toast and the shown ads. The mode tests go through a
 * bottom dialog that the mode button adds under tag "tag". In that dialog the AI option shows a
 * reward ad before switching, while the base option switches at once. Other tests cover the list
 * reload on GameAddedEvent and the two buttons that lead to other screens.
 */
package com.zalveria.jiasuqi.module.gameacc

import android.view.View
import adsdk.AdNetwork
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalveria.jiasuqi.AppTestCase
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.data.GameDatabase
import com.zalveria.jiasuqi.data.bean.LocalGameInfo
import com.zalveria.jiasuqi.databinding.ActivityMainVest2Binding
import com.zalveria.jiasuqi.module.main.Vest2MainActivity
import event.GameAddedEvent
import ext.PrefsUtil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LocalGamesTabTest : AppTestCase() {

    private lateinit var main: Vest2MainActivity

    /**
     * Waits for the fragment's view, not just the fragment, because callers go straight on to
     * mViewBinding and its buttons.
     */
    private fun openTab(): Vest2LocalGameListFragment {
        main = launch(Vest2MainActivity::class.java)
        idleUntil { main.supportFragmentManager.findFragmentByTag("1")?.view != null }
        return main.supportFragmentManager.findFragmentByTag("1") as Vest2LocalGameListFragment
    }

    private fun openModeDialog(tab: Vest2LocalGameListFragment): CommonBottomDialog<*> {
        tab.mViewBinding.modeBtn.performClick()
        idle()
        return tab.parentFragmentManager.findFragmentByTag("tag") as CommonBottomDialog<*>
    }

    /**
     * requireView() throws if the dialog has no view yet, and !! fails the test at once when the
     * id is not in the dialog's layout.
     */
    private fun CommonBottomDialog<*>.view(id: Int): View = requireView().findViewById<View>(id)!!

    @Test
    fun rewardedAiOptionSwitchesTheMode() {
        val tab = openTab()
        assertEquals(main.getString(R.string.acc_mode_base), tab.mViewBinding.modeTv.text)
        val dialog = openModeDialog(tab)
        assertTrue(dialog.view(R.id.base_btn).isSelected)
        assertFalse(dialog.view(R.id.ai_btn).isSelected)

        dialog.view(R.id.ai_fl).performClick()
        idle()

        // AdNetwork answers a reward request in one posted task: shown, reward earned, then
        // closed. So after idle() the mode is already stored.
        assertEquals("show REWARD TOPON_REWARD_PLACEMENT_ID", shownAds().last())
        assertEquals(true, PrefsUtil.getAccMode(tab))
        assertEquals(main.getString(R.string.acc_mode_ai), tab.mViewBinding.modeTv.text)
        assertEquals(main.getString(R.string.acc_mode_ai_switched), ShadowToast.getTextOfLatestToast())
        // The tag is gone from the manager, so the dialog was dismissed after the switch.
        assertNull(tab.parentFragmentManager.findFragmentByTag("tag"))
    }

    @Test
    fun rewardNotEarnedChangesNothing() {
        val tab = openTab()
        val dialog = openModeDialog(tab)
        // This is set after the dialog opens, so only the reward request fails. AdNetwork then
        // calls onAdFailed and never onReward.
        AdNetwork.noFill = true

        dialog.view(R.id.ai_fl).performClick()
        idle()

        // The result is null rather than false, because nothing was ever written under the mode
        // key.
        assertNull(PrefsUtil.getAccMode(tab))
        assertEquals(main.getString(R.string.acc_mode_base), tab.mViewBinding.modeTv.text)
        assertNull(ShadowToast.getTextOfLatestToast())
        // The dialog stays showing when no reward was earned.
        assertTrue(dialog.dialog!!.isShowing)
    }

    @Test
    fun dialogShowsTheStoredModeAndTheBaseOptionSwitchesBackWithoutAd() {
        val tab = openTab()
        // The value is stored before the dialog opens, and the dialog uses it to pick which option
        // starts selected.
        PrefsUtil.putBoolean(tab, "ACC_MODE", true)
        val dialog = openModeDialog(tab)
        assertTrue(dialog.view(R.id.ai_btn).isSelected)
        assertFalse(dialog.view(R.id.base_btn).isSelected)
        val adsBefore = shownAds()

        dialog.view(R.id.base_fl).performClick()
        idle()

        // The ad list is the same before and after, so going back to base mode shows no reward ad.
        assertEquals(adsBefore, shownAds())
        assertEquals(false, PrefsUtil.getAccMode(tab))
        assertEquals(main.getString(R.string.acc_mode_base), tab.mViewBinding.modeTv.text)
        assertEquals(main.getString(R.string.acc_mode_base_switched), ShadowToast.getTextOfLatestToast())
        assertNull(tab.parentFragmentManager.findFragmentByTag("tag"))
    }

    @Test
    fun gameAddedEventReloadsTheList() {
        val tab = openTab()
        // The empty view shows first because no local game is stored yet.
        idleUntil { tab.mViewBinding.emptyView.visibility == View.VISIBLE }

        // The database write alone is not waited on; the posted GameAddedEvent is what makes the
        // tab reload its list.
        GameDatabase.addLocalGame(app, LocalGameInfo("com.example.game", "Example Game"))
        EventBus.getDefault().post(GameAddedEvent())
        idleUntil { tab.adapter.itemCount == 1 }

        assertEquals(View.GONE, tab.mViewBinding.emptyView.visibility)
        assertEquals(listOf(LocalGameInfo("com.example.game", "Example Game")), tab.adapter.currentList)
    }

    @Test
    fun emptyViewLeadsToTheGameList() {
        val tab = openTab()
        idle()
        tab.mViewBinding.emptyView.performClick()
        idle()

        // Tab 0 holds the game list (see MainScreenTest), so the empty view sends the user there.
        assertEquals(0, (main.mViewBinding as ActivityMainVest2Binding).tabHost.currentTab)
    }

    @Test
    fun addGameButtonOpensTheAddPage() {
        val tab = openTab()
        tab.mViewBinding.addGameBtn.performClick()

        val next = shadowOf(main).nextStartedActivity
        // The add page is named by its class in the "fragment" extra of the started intent.
        assertEquals("com.zalveria.jiasuqi.module.vest.AddLocalGameFragment", next.getStringExtra("fragment"))
    }
}
