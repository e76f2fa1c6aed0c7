package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * View model base: [loading] tells the page whether to show its loading indicator.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Starts false. showLoading and hideLoading set the value directly, so they must be called on
     * the main thread.
     */
    val loading = MutableLiveData(false)

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }
}
