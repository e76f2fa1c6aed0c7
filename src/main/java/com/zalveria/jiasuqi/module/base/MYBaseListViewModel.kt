package com.zalveria.jiasuqi.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** View model of a list page: [loadData] fills [dataList], which the page's adapter shows. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /**
     * Holds no value until the first loadData succeeds, so observers hear nothing before.
     */
    val dataList = MutableLiveData<List<T>>()

    abstract fun loadData()
}
