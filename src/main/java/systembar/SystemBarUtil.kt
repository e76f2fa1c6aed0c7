package systembar

import android.app.Activity
import android.view.View
import android.view.WindowManager

/** Hides the system bars for a full-screen page such as the splash. */
@Suppress("DEPRECATION")
object SystemBarUtil {

    fun hideStatusBar(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun hideNavigationBar(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or
            // Sticky immersion: a swipe shows the bars briefly, then they hide again; existing
            // flags are kept.
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
