/*
 * Drives the page that lists installed launchable apps and lets the user add one to the stored
 * local games. Setup installs two packages into Robolectric's package manager, then opens the page
 * in the fragment host activity and waits for its list: an ad row at position 0, then the two
 * games. Adding goes through a confirm dialog and a reward ad, or straight through for a VIP. On
 * success the page stores the game, shows a toast and posts GameAddedEvent, which the AddedEvents
 * subscriber counts. Tests also cover no fill, a game that is already stored, and the ad row's
 * view type.
 */
package com.zalveria.jiasuqi.module.vest

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import account.AccountService
import adsdk.AdNetwork
import com.rainy.dialog.CommonDialog
import com.zalveria.jiasuqi.AppTestCase
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.data.GameDatabase
import com.zalveria.jiasuqi.data.bean.LocalGameInfo
import com.zalveria.jiasuqi.module.base.FragmentHostActivity
import event.GameAddedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AddLocalGameTest : AppTestCase() {

    /**
     * The subscriber is registered on the default EventBus in setup and removed in teardown. That
     * bus is process-wide, and each test creates a new instance of this class.
     */
    class AddedEvents {
        var count = 0

        @Subscribe
        fun onEvent(event: GameAddedEvent) {
            count++
        }
    }

    private val added = AddedEvents()
    private val gameA = LocalGameInfo("com.example.gamea", "Game A")
    private lateinit var page: AddLocalGameFragment

    @Before
    fun installGamesAndOpenPage() {
        listOf(gameA, LocalGameInfo("com.example.gameb", "Game B")).forEach { install(it) }
        prepareGameDb()
        EventBus.getDefault().register(added)
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, AddLocalGameFragment::class.java.name)
        val host = launch(FragmentHostActivity::class.java, intent)
        // Three items means the ad row plus the two installed games.
        idleUntil { (host.supportFragmentManager.fragments.firstOrNull() as? AddLocalGameFragment)?.adapter?.itemCount == 3 }
        page = host.supportFragmentManager.fragments.first() as AddLocalGameFragment
        idle()
    }

    @After
    fun unregister() {
        EventBus.getDefault().unregister(added)
    }

    /**
     * Gives the package an activity with a MAIN/LAUNCHER filter so it is found as a launchable
     * app. The label is set as nonLocalizedLabel, so it reads back as game.name without a resource
     * lookup.
     */
    private fun install(game: LocalGameInfo) {
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = game.packageName
            applicationInfo = ApplicationInfo().apply {
                packageName = game.packageName
                nonLocalizedLabel = game.name
            }
        })
        val component = ComponentName(game.packageName, "${game.packageName}.MainActivity")
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(
            component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }

    private fun tapAdd(game: LocalGameInfo) {
        val rows = page.view!!.findViewById<RecyclerView>(R.id.recycler_view)!!
        // indexOf gives -1 for a game that is not listed. The view holder lookup then returns
        // null, and !! fails the test.
        val position = page.adapter.currentList.indexOf(game)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<Button>(R.id.bt_add_franchise)!!.performClick()
        idle()
    }

    private fun confirmRewardDialog() {
        // The confirm dialog should be the page's only child fragment, so single() fails when
        // there are none or several.
        val dialog = page.childFragmentManager.fragments.single() as CommonDialog<*>
        dialog.requireView().findViewById<View>(R.id.btn_confirm)!!.performClick()
        idle()
    }

    @Test
    fun tapAddConfirmAndRewardStoresTheGame() {
        // drop(1) skips the ad row at position 0.
        assertEquals(listOf(gameA, LocalGameInfo("com.example.gameb", "Game B")), page.adapter.currentList.drop(1))

        tapAdd(gameA)
        confirmRewardDialog()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("show REWARD TOPON_REWARD_PLACEMENT_ID", shownAds().last())
        assertEquals(listOf(gameA), GameDatabase.localGames(app))
        assertEquals(page.getString(R.string.add_game_success), ShadowToast.getTextOfLatestToast())
        assertEquals(1, added.count)
        // Loading is back to false once the add finishes.
        assertEquals(false, page.getViewModel().loading.value)
        // The added game leaves the list, so only the ad row and the other game remain.
        idleUntil { page.adapter.itemCount == 2 }
    }

    @Test
    fun vipAddsTheGameAtOnce() {
        AccountService.vip = true
        tapAdd(gameA)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        // A VIP gets no confirm dialog.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertEquals(listOf(gameA), GameDatabase.localGames(app))
        assertEquals(page.getString(R.string.add_game_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rewardNotEarnedAddsNothing() {
        AdNetwork.noFill = true
        tapAdd(gameA)
        confirmRewardDialog()

        assertEquals(emptyList<LocalGameInfo>(), GameDatabase.localGames(app))
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(0, added.count)
        // Loading is reset to false even though the ad failed.
        assertEquals(false, page.getViewModel().loading.value)
    }

    @Test
    fun gameStoredAlreadyGivesTheFailureToast() {
        // The game is stored before the tap, and VIP status skips the dialog so the add is tried
        // at once.
        GameDatabase.addLocalGame(app, gameA)
        AccountService.vip = true
        tapAdd(gameA)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(page.getString(R.string.add_game_failed), ShadowToast.getTextOfLatestToast())
        // A failed add posts no GameAddedEvent.
        assertEquals(0, added.count)
    }

    @Test
    fun adRowUsesTheAdLayoutAndLoadsANativeAd() {
        // Only position 0 has the ad type 1. Every other position, even 99 past the end, gives 0,
        // so the type follows the position alone.
        assertEquals(1, page.adapter.getItemViewType(0))
        assertEquals(0, page.adapter.getItemViewType(1))
        assertEquals(0, page.adapter.getItemViewType(99))
        assertEquals(R.layout.item_ad_local, page.adapter.getItemLayoutRes(1))
        assertEquals(R.layout.item_add_local_game, page.adapter.getItemLayoutRes(0))

        val rows = page.view!!.findViewById<RecyclerView>(R.id.recycler_view)!!
        val adRow = rows.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        // The ad row's first child is AdNetwork's native view, marked "ad".
        assertEquals("ad", adRow.getChildAt(0).contentDescription)
    }
}
