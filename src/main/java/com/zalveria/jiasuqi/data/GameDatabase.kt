package com.zalveria.jiasuqi.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.zalveria.jiasuqi.data.bean.GameInfo
import com.zalveria.jiasuqi.data.bean.LocalGameInfo

/**
 * game.db, once GameDbInitializer has prepared it: the game list (table game) and the games the
 * user has added (table local_game).
 */
object GameDatabase {

    private fun open(context: Context): SQLiteDatabase = SQLiteDatabase.openDatabase(
        "data/data/${context.packageName}/databases/game.db", null, SQLiteDatabase.OPEN_READWRITE
    )

    fun games(context: Context): List<GameInfo> = open(context).use { db ->
        db.rawQuery("SELECT id, name FROM game ORDER BY id", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) GameInfo(cursor.getLong(0), cursor.getString(1)) else null }
                .toList()
        }
    }

    fun localGames(context: Context): List<LocalGameInfo> = open(context).use { db ->
        db.rawQuery("SELECT package_name, name FROM local_game ORDER BY rowid", null).use { cursor ->
            generateSequence {
                if (cursor.moveToNext()) LocalGameInfo(cursor.getString(0), cursor.getString(1)) else null
            }.toList()
        }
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
