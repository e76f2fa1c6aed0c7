package com.zalveria.jiasuqi.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model base of the app's own pages. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
