/*
 * Runs the splash activity with AdNetwork answering each ad and checks which splash ads it shows,
 * in what order, and where it goes afterward. A cold launch ends by starting the main activity
 * with exactly the clear-top and single-top flags. A launch marked as hot shows its own ad
 * placement and only finishes. Further tests cover ads switched off by option, ads that fail to
 * fill, the progress timer's thread ending on destroy, and the main activity sending the user back
 * through the splash after returning from the background.
 */
package com.zalveria.jiasuqi.module.splash

import android.content.Intent
import adsdk.AdNetwork
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.zalveria.jiasuqi.AppTestCase
import com.zalveria.jiasuqi.module.main.Vest2MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SplashTest : AppTestCase() {

    private fun mainStartedBy(splash: Vest2SplashActivity): Intent {
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(Vest2MainActivity::class.java.name, intent.component!!.className)
        // The flags are compared with equals, so no flag beyond these two may be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        return intent
    }

    @Test
    fun coldLaunchShowsBothSplashAdsThenStartsMain() {
        val splash = launch(Vest2SplashActivity::class.java)
        idleUntil { splash.isFinishing }

        assertEquals(
            listOf("show SPLASH TOPON_SPLASH_PLACEMENT_ID_1", "show SPLASH TOPON_SPLASH_PLACEMENT_ID_2"),
            shownAds()
        )
        mainStartedBy(splash)
    }

    @Test
    fun splashAdsOffGoStraightToMain() {
        AdOptionUtil.setEnabled("first_splash_ad", false)
        AdOptionUtil.setEnabled("second_splash_ad", false)
        val splash = launch(Vest2SplashActivity::class.java)

        // This is checked before any idle(): with both options off, the splash finishes during
        // launch itself.
        assertTrue(splash.isFinishing)
        mainStartedBy(splash)
        idle()
        // There is still no ad after idling, so nothing was queued either.
        assertEquals(emptyList<String>(), shownAds())
    }

    @Test
    fun hotLaunchShowsItsAdsAndFinishesWithoutMain() {
        val intent = Intent(app, Vest2SplashActivity::class.java).putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, true)
        val splash = launch(Vest2SplashActivity::class.java, intent)
        idleUntil { splash.isFinishing }

        // Placement 3 is shown twice, and the cold-launch placements 1 and 2 are not used.
        assertEquals(List(2) { "show SPLASH TOPON_SPLASH_PLACEMENT_ID_3" }, shownAds())
        // No main activity is started, because a hot launch only finishes.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun failedSplashAdsStillMoveOn() {
        AdNetwork.noFill = true
        val splash = launch(Vest2SplashActivity::class.java)
        idleUntil { splash.isFinishing }

        // With noFill set, every show reports onAdFailed, yet the splash still moves on to main.
        mainStartedBy(splash)
    }

    @Test
    fun destroyedSplashStopsItsProgressTimer() {
        // Timer threads that are already alive, possibly left by earlier tests, are subtracted so
        // that only this splash's thread is counted.
        val before = timerThreads()
        val splash = launch(Vest2SplashActivity::class.java)
        idleUntil { splash.isFinishing }
        val started = timerThreads() - before
        assertEquals(1, started.size)

        controllerOf(splash).pause().stop().destroy()

        // Each thread gets up to a second to end after destroy.
        started.forEach { it.join(1000) }
        assertTrue(started.none { it.isAlive })
    }

    /**
     * java.util.Timer names its threads "Timer-" plus a number when no name is given.
     */
    private fun timerThreads() = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet()

    @Test
    fun returnFromBackgroundStartsTheSplashAsHotLaunch() {
        prepareGameDb()
        val main = launch(Vest2MainActivity::class.java)
        assertNull(shadowOf(main).nextStartedActivity)

        // The test simulates going to the background and coming back with stop, then restart and
        // resume. Launching alone started nothing.
        controllerOf(main).pause().stop()
        controllerOf(main).restart().resume()

        val splash = shadowOf(main).nextStartedActivity
        assertEquals(Vest2SplashActivity::class.java.name, splash.component!!.className)
        assertTrue(splash.getBooleanExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, false))
    }
}
