package com.zalveria.jiasuqi.data

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zalveria.jiasuqi.data.bean.GameInfo
import com.zalveria.jiasuqi.data.bean.LocalGameInfo

/**
 * game.db, once GameDbInitializer has prepared it: the game list (table game) and the games the
 * user has added (table local_game).
 */
object GameDatabase {

    /**
     * Opened read-write and closed after each call. Without a create flag, this throws when
     * GameDbInitializer has not made the file.
     */
    private fun open(context: Context): SQLiteDatabase = SQLiteDatabase.openDatabase(
        "data/data/${context.packageName}/databases/game.db", null, SQLiteDatabase.OPEN_READWRITE
    )

    private fun <T : Any> query(context: Context, sql: String, row: (Cursor) -> T): List<T> = open(context).use { db ->
        db.rawQuery(sql, null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) row(cursor) else null }.toList()
        }
    }

    fun games(context: Context): List<GameInfo> =
        query(context, "SELECT id, name FROM game ORDER BY id") { GameInfo(it.getLong(0), it.getString(1)) }

    fun localGames(context: Context): List<LocalGameInfo> =
        query(context, "SELECT package_name, name FROM local_game ORDER BY rowid") {
            LocalGameInfo(it.getString(0), it.getString(1))
        }

    /** Stores [game]; throws when it cannot, a game stored already among others. */
    fun addLocalGame(context: Context, game: LocalGameInfo) {
        open(context).use { db ->
            val values = ContentValues().apply {
                put("package_name", game.packageName)
                put("name", game.name)
            }
            db.insertOrThrow("local_game", null, values)
        }
    }
}
