package com.valsaria.star.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.valsaria.star.data.CompassRepository
import com.valsaria.star.data.bean.LuoCompass
import org.koin.core.context.GlobalContext

/**
 * ORMLite helper for the "compass" table. The table is created once, with the twelve presets of
 * CompassRepository; nothing else inserts rows.
 */
class Database(context: Context) :
    OrmLiteSqliteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTable(connectionSource, LuoCompass::class.java)
        val dao: Dao<LuoCompass, Int> = getDao(LuoCompass::class.java)
        CompassRepository.run {
            listOf(
                compassOne, compassTwo, compassThree, compassFour, compassFive, compassSix,
                guideIcOne, guideIcTwo, guideIcThree, guideIcFour, guideIcFive, guideIcSix
            )
        }.forEach { dao.create(it) }
    }

    override fun onUpgrade(
        database: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
    }

    companion object {
        private const val DATABASE_NAME = "compass.db"
        private const val DATABASE_VERSION = 1

        /** The one helper of the process, which Koin holds (app.di.DatabaseFactory). */
        val instance: Database
            get() = GlobalContext.get().get()
    }
}
