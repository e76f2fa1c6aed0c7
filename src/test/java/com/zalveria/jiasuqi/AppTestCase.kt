/*
 * Robolectric base for app tests. Before each test it deletes the local data folder and clears the
 * ad network's no-fill flag and the account's VIP flag. launch records each activity's controller
 * so tearDown can pause, stop and destroy them newest first, then stop Koin. Helper methods step
 * the main looper, read the shown ads from the log and build game.db.
 */
package com.zalveria.jiasuqi

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import account.AccountService
import adsdk.AdNetwork
import com.zalveria.jiasuqi.module.base.MYBaseViewModel
import com.zalveria.jiasuqi.module.main.GameDbInitializer
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

/** Shared set-up: a fresh game.db folder and stand-ins, and the app's activities torn down after. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestCase {

    val app: Application get() = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun resetState() {
        // prepareGameDb writes under this relative folder, so each test starts without a game.db
        // left by an earlier test.
        File("data").deleteRecursively()
        AdNetwork.noFill = false
        AccountService.vip = false
    }

    @After
    fun tearDown() {
        // Reverse order tears down the latest activity first. runCatching keeps one failing
        // teardown from skipping the rest and stopKoin.
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        stopKoin()
    }

    fun <T : Activity> launch(activityClass: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        controllers += controller
        return controller.get()
    }

    fun <T : Activity> controllerOf(activity: T): ActivityController<*> = controllers.first { it.get() === activity }

    /** Starts what [from] asked to start, as the host would. */
    fun startNext(from: Activity): Activity {
        // Takes the next recorded start intent, so each call uses up one; if there is none, the
        // test fails.
        val next = shadowOf(from).nextStartedActivity ?: error("nothing started")
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(next.component!!.className) as Class<Activity>, next)
    }

    /** Runs the main looper, its clock and the background work until [done] holds. */
    fun idleUntil(done: () -> Boolean) {
        // Up to 1000 rounds of 20 ms of looper time plus a 5 ms real sleep for background threads.
        // That is about 20 s of simulated time before the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(5)
        }
        fail("condition not met")
    }

    /** Runs the main looper, its clock and the background work for a while. */
    fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }

    fun shownAds(): List<String> =
        ShadowLog.getLogsForTag(AdNetwork.TAG).map { it.msg }.filter { it.startsWith("show ") }

    fun prepareGameDb() {
        val dir = "data/data/${app.packageName}/databases"
        // GameDbInitializer builds the file only when it is missing, so a second call in the same
        // test reuses the first database.
        GameDbInitializer("$dir/game.db", dir, MYBaseViewModel(app)).invoke()
    }
}
