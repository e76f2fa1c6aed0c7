package ext

import android.content.Context
import androidx.fragment.app.Fragment
import util.SpUtil

/** Preferences of the main screen and the acceleration mode, in [SpUtil]'s file. */
object PrefsUtil {

    /**
     * BaseModeClickListener writes the same key as a literal; both must stay equal.
     */
    private const val ACC_MODE = "ACC_MODE"

    fun put(context: Context, key: String, value: Long) {
        SpUtil.prefs(context).edit().putLong(key, value).apply()
    }

    fun put(context: Context, key: String, value: Int) {
        SpUtil.prefs(context).edit().putInt(key, value).apply()
    }

    fun getLong(context: Context, key: String, defaultValue: Long): Long =
        SpUtil.prefs(context).getLong(key, defaultValue)

    /**
     * The default comes before the key here, unlike getLong.
     */
    fun getInt(context: Context, defaultValue: Int, key: String): Int = SpUtil.getInt(context, defaultValue, key)

    fun putBoolean(fragment: Fragment, key: String, value: Boolean) {
        SpUtil.prefs(fragment.requireContext()).edit().putBoolean(key, value).apply()
    }

    /** The stored acceleration mode (true: the AI mode), or null before any switch. */
    fun getAccMode(fragment: Fragment): Boolean? {
        val prefs = SpUtil.prefs(fragment.requireContext())
        // contains tells an unset mode from a stored false.
        return if (prefs.contains(ACC_MODE)) prefs.getBoolean(ACC_MODE, false) else null
    }
}
