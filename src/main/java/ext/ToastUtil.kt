/*
 * Shows short toasts, either from a plain string or from a string resource resolved through a
 * fragment.
 */
package ext

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    fun toast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun toastRes(fragment: Fragment, resId: Int) {
        toast(fragment.requireContext(), fragment.getString(resId))
    }
}
