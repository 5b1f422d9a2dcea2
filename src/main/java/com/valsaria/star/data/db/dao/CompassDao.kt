package com.valsaria.star.data.db.dao

import com.j256.ormlite.dao.Dao
import com.valsaria.star.data.bean.LuoCompass
import com.valsaria.star.data.db.Database

/**
 * The "compass" table, through the shared Database helper of the running app (looked up on each use, so a
 * DAO kept in CompassRepository follows the app's database).
 */
class CompassDao {

    val mDao: Dao<LuoCompass, Int> get() = Database.instance.getDao(LuoCompass::class.java)

    /** Writes the row with compass's id; returns the number of rows changed. */
    fun update(compass: LuoCompass): Int = mDao.update(compass)
}
