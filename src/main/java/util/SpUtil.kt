/*
 * Opens the private preferences file jiasuqi_prefs on each call and reads or writes string and int
 * values in it. Writes use apply, so they are saved asynchronously.
 */
package util

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences file, which [ext.PrefsUtil] shares. */
object SpUtil {

    private const val FILE_NAME = "jiasuqi_prefs"

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, defaultValue: String?): String? =
        prefs(context).getString(key, defaultValue)

    fun putString(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    /**
     * Takes the default before the key, unlike getString.
     */
    fun getInt(context: Context, defaultValue: Int, key: String): Int = prefs(context).getInt(key, defaultValue)
}
