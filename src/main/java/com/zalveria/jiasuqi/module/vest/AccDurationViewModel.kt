/*
 * Loads the daily duration count and the total acceleration duration from SpUtil when the
 * ViewModel is created.
 */
package com.zalveria.jiasuqi.module.vest

import android.app.Application
import com.zalveria.jiasuqi.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import util.SpUtil

class AccDurationViewModel(app: Application) : MYBaseViewModel(app) {

    var durationCount: Int = 0
    var accDuration: Int = 0

    init {
        // The date is formatted with the default time zone, so the daily key changes at local
        // midnight.
        val currentDate = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        val date = SpUtil.getString(app, "DURATION_DATE", null)
        // If the stored date differs from today, or none is stored, the count stays 0 and today's
        // date is saved. The stored DURATION_COUNT is not rewritten here.
        if (date == currentDate) {
            durationCount = SpUtil.getInt(app, 0, "DURATION_COUNT")
        } else {
            SpUtil.putString(app, "DURATION_DATE", currentDate)
        }
        accDuration = SpUtil.getInt(app, 0, "ACC_DURATION")
    }
}
