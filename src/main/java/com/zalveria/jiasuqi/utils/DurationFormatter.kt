package com.zalveria.jiasuqi.utils

/** Turns whole minutes into the remaining-time text, e.g. 90 into "1小时30分钟". */
object DurationFormatter {

    fun format(minutes: Int): String {
        // Both parts truncate toward zero, so -90 gives -1 and -30; 0 gives "0分钟".
        val hours = minutes / 60
        val rest = minutes % 60
        return when {
            hours == 0 -> "${rest}分钟"
            rest == 0 -> "${hours}小时"
            else -> "${hours}小时${rest}分钟"
        }
    }
}
