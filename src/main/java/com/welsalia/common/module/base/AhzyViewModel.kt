package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * View model base of the app's pages: [execute] runs work off the main thread, and a view model
 * whose [isRegisterEventBus] is true receives EventBus events while it lives.
 */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    /** The outcome of one [execute]: its callbacks run on the main thread. */
    class Execution<T> {
        private var success: ((T) -> Unit)? = null
        private var error: ((Throwable) -> Unit)? = null

        fun onSuccess(callback: (T) -> Unit) = apply { success = callback }

        fun onError(callback: (Throwable) -> Unit) = apply { error = callback }

        internal fun succeed(result: T) = success?.invoke(result)

        internal fun fail(throwable: Throwable) = error?.invoke(throwable)
    }

    /**
     * This runs in the base class init, before a subclass's own fields are set, so an override of
     * isRegisterEventBus must not depend on them.
     */
    init {
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    open fun isRegisterEventBus() = false

    fun <T> execute(block: () -> T): Execution<T> {
        val execution = Execution<T>()
        // Dispatched, not immediate: the caller sets the callbacks before the work can finish.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { Result.success(block()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only Exception is caught. An Error thrown by the block never reaches onError.
                Result.failure(e)
            }
            result.fold(execution::succeed, execution::fail)
        }
        return execution
    }

    override fun onCleared() {
        // Asks isRegisterEventBus again, so it must give the same answer as it did at init.
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onCleared()
    }
}
