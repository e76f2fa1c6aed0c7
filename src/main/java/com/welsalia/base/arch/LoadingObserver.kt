/*
 * Mirrors a page's loading flag in a progress dialog the user cannot cancel: true shows it, false
 * or null dismisses it.
 */
package com.welsalia.base.arch

import android.app.ProgressDialog
import android.content.Context
import androidx.lifecycle.Observer

/**
 * Shows a loading dialog while a page's [BaseViewModel.loading] is true.
 */
@Suppress("DEPRECATION")
class LoadingObserver(private val context: Context) : Observer<Boolean> {

    private var dialog: ProgressDialog? = null

    override fun onChanged(loading: Boolean?) {
        if (loading == true) {
            // Built once and reused, so repeated true values never stack dialogs.
            if (dialog == null) {
                dialog = ProgressDialog(context).apply {
                    setMessage("加载中…")
                    setCancelable(false)
                }
            }
            dialog?.show()
        } else {
            dialog?.dismiss()
        }
    }
}
