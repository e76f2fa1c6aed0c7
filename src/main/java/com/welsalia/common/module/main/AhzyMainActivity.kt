package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadingObserver

/**
 * Main screen base: shows [getLayoutResId] through its binding [mViewBinding], hands over to
 * [onActivityCreated], and shows the loading dialog while [getMViewModel] is loading.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun getLayoutResId(): Int

    abstract fun getMViewModel(): BaseViewModel

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        // Runs after mViewBinding is set, so onActivityCreated may use it.
        onActivityCreated(savedInstanceState)
        // getMViewModel is first read after onActivityCreated. A loading value set before then
        // still reaches the new observer.
        getMViewModel().loading.observe(this, LoadingObserver(this))
    }
}
