/*
 * Forwards resource toasts to ext.ToastUtil, which resolves the string through the fragment.
 */
package util

import androidx.fragment.app.Fragment

object ToastUtil {

    fun show(fragment: Fragment, resId: Int) {
        ext.ToastUtil.toastRes(fragment, resId)
    }
}
