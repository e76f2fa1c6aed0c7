package com.zalveria.jiasuqi.data.bean

/** A game of game.db's game list. */
data class GameInfo(val id: Long, val name: String)
