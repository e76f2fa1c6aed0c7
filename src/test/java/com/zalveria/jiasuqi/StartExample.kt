package com.zalveria.jiasuqi

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as the Android host would, with Robolectric standing in for it: resolves the
 * manifest's launcher activity, starts it, runs the main looper and clock until the splash
 * hands over, and prints the activity shown with its visible texts. Not part of the test run:
 * mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    /**
     * Koin holds one global context for the process, and starting it again while it still runs
     * throws. Stopping it here lets the next Robolectric test start the app again.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // This fails at once if the manifest declares no launcher activity for the package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var shown: Activity = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup().get()
        println("started ${shown.javaClass.simpleName}")
        // 400 steps of 50 ms move the main looper clock 20 s in total. The 5 ms sleeps give about
        // 2 s of real time for work on other threads to post back.
        for (step in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            // Reading nextStartedActivity consumes the intent, so each start is built only once.
            // Only the activity shown last is asked, so a start from one shown earlier is missed.
            val next = shadowOf(shown).nextStartedActivity
            if (next != null) {
                shown = Robolectric.buildActivity(activityClass(next.component!!.className), next).setup().get()
                println("started ${shown.javaClass.simpleName}")
            }
        }
        println("shown: ${shown.javaClass.name}")
        printTexts(shown.window.decorView)
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String) = Class.forName(name) as Class<Activity>

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees print
        // nothing.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  text: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
