package nativead

import android.app.Activity
import android.view.ViewGroup
import adsdk.AdNetwork

/** Loads native ads of the ad network into a page's containers. */
class NativeAdLoader(private val activity: Activity) {

    fun load(placement: String, container: ViewGroup) {
        // Loading and showing are left wholly to AdNetwork.
        AdNetwork.showNative(activity, placement, container)
    }
}
