package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts another activity of the app from [activity], with the intent flags set in [flags].
 */
class IntentStarter(private val activity: Activity) {

    /**
     * 0 adds no flags. The value applies to every later start until it is changed.
     */
    var flags: Int = 0

    fun startActivity(target: Class<*>, extras: Bundle?) {
        val intent = Intent(activity, target).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
