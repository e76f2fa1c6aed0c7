/*
 * Stand-in for the ad network SDK that com.welsalia.topon wraps (no registry serves it, and an ad
 * service is not rebuilt here). It fills every request at once: a splash or interstitial ad
 * reports shown, then closed; a reward ad reports shown, the reward earned, then closed; a native
 * ad puts a plain view marked as an ad into its container. Each ad shown is logged with its kind
 * and placement. A test's own call can set [AdNetwork.noFill] to have every request fail.
 */
package adsdk

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdNetwork {

    const val TAG = "AdNetwork"

    enum class Format { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    /** What a shown full-screen ad reports, in this order. */
    interface Listener {
        fun onAdShow() {}
        fun onReward() {}
        fun onAdClose() {}
        fun onAdFailed(error: String) {}
    }

    /** Set only by a test's own call: every request then answers "no fill". */
    @JvmStatic
    var noFill = false

    private val mainHandler = Handler(Looper.getMainLooper())

    fun load(context: Context, placement: String, format: Format) {
        Log.i(TAG, "load $format $placement")
    }

    /** Shows a full-screen ad; the listener hears of it on the main thread. */
    fun show(activity: Activity, placement: String, format: Format, listener: Listener) {
        mainHandler.post {
            if (noFill) {
                Log.i(TAG, "no fill $format $placement")
                listener.onAdFailed("no fill")
                return@post
            }
            Log.i(TAG, "show $format $placement")
            listener.onAdShow()
            if (format == Format.REWARD) {
                listener.onReward()
            }
            listener.onAdClose()
        }
    }

    fun showNative(activity: Activity, placement: String, container: ViewGroup) {
        if (noFill) {
            Log.i(TAG, "no fill ${Format.NATIVE} $placement")
            return
        }
        Log.i(TAG, "show ${Format.NATIVE} $placement")
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            contentDescription = "ad"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120))
    }
}
