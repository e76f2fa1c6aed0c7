package com.zalveria.jiasuqi.module.main

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.AndroidViewModel
import java.io.File

/**
 * Prepares game.db at [dbPath]: makes [dbDirPath], and when the file is not there yet builds it
 * from the SQL script that ships in assets (game.sql). Answers whether the database is ready;
 * an exception means it could not be prepared.
 */
class GameDbInitializer(
    private val dbPath: String,
    private val dbDirPath: String,
    private val viewModel: AndroidViewModel
) : () -> Boolean {

    override fun invoke(): Boolean {
        // The folder must exist before SQLite opens a file in it.
        File(dbDirPath).mkdirs()
        val dbFile = File(dbPath)
        if (!dbFile.exists()) {
            // Built under another name and renamed at the end, so a failed build leaves no game.db.
            val building = File("$dbPath.building")
            // Drops a leftover of an earlier failed build.
            building.delete()
            val script = viewModel.getApplication<Application>().assets.open(SCRIPT).bufferedReader().use { it.readText() }
            SQLiteDatabase.openOrCreateDatabase(building, null).use { db ->
                db.beginTransaction()
                try {
                    // The script is split at every ';', so no statement may contain one; a failing
                    // statement rolls everything back and throws.
                    script.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
            // The result is read from the file, so a failed rename answers false.
            building.renameTo(dbFile)
        }
        return dbFile.exists()
    }

    companion object {
        const val SCRIPT = "game.sql"
    }
}
