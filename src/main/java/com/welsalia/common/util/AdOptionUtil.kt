package com.welsalia.common.util

import android.content.Context
import androidx.annotation.VisibleForTesting
import account.AccountService
import java.util.Properties

/**
 * The ad options: which ads are on, read from the settings file that ships with the app
 * (assets/ad_options.properties), and whether the user is a member (no ads to unlock).
 */
object AdOptionUtil {

    private const val OPTIONS_FILE = "ad_options.properties"

    private val options = Properties()

    fun init(context: Context) {
        // Until this runs, every option reads as off. A missing file throws.
        context.assets.open(OPTIONS_FILE).use { options.load(it) }
    }

    /**
     * Absent keys are off. Only the text true, in any letter case, turns an option on.
     */
    fun isEnabled(key: String): Boolean = options.getProperty(key).toBoolean()

    @VisibleForTesting
    fun setEnabled(key: String, enabled: Boolean) {
        options.setProperty(key, enabled.toString())
    }

    fun isVip(): Boolean = AccountService.isVip()
}
