package com.zalveria.jiasuqi.data.bean

/** An installed game: a row of the local games; [adFlag] marks the ad row of a list instead. */
data class LocalGameInfo(
    val packageName: String = "",
    val name: String = "",
    val adFlag: Boolean = false
)
