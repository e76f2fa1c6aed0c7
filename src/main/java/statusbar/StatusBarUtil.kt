package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status bar look of a page that draws under it. */
@Suppress("DEPRECATION")
object StatusBarUtil {

    fun setTranslucent(activity: Activity) {
        val decorView = activity.window.decorView
        // Or-ing keeps existing flags; content then draws under the still visible bar.
        decorView.systemUiVisibility = decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for a light page. */
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        // Only adds the flag; nothing here switches back.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
