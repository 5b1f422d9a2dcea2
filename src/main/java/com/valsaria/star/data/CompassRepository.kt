/*
 * Holds fixed compass and guide entries and a cached list of compass rows read from the database.
 * reloadCompassList fills compassList through the lazily created CompassDao. selectCompass writes
 * through that same dao and then reloads, so the cache follows the database after each successful
 * selection.
 */
package com.valsaria.star.data

import androidx.databinding.ObservableInt
import com.valsaria.star.data.bean.LuoCompass
import com.valsaria.star.data.db.dao.CompassDao

object CompassRepository {

    /**
     * Type 0 entries pair a face name with a matching pointer name, e.g. compass3 with
     * compass3_pointer.
     */
    val compassOne: LuoCompass = LuoCompass(compass = "compass1", type = 0, compass_point = "compass1_pointer")
    val compassTwo: LuoCompass = LuoCompass(compass = "compass2", type = 0, compass_point = "compass2_pointer")
    val compassThree: LuoCompass = LuoCompass(compass = "compass3", type = 0, compass_point = "compass3_pointer")
    val compassFour: LuoCompass = LuoCompass(compass = "compass4", type = 0, compass_point = "compass4_pointer")
    val compassFive: LuoCompass = LuoCompass(compass = "compass5", type = 0, compass_point = "compass5_pointer")
    val compassSix: LuoCompass = LuoCompass(compass = "compass6", type = 0, compass_point = "compass6_pointer")

    /**
     * Type 1 entries are guide icons; only the first is given an explicit mUseType of 0.
     */
    val guideIcOne: LuoCompass = LuoCompass(compass = "guide_ic1", type = 1, compass_point = "guide_pointer_ic1", mUseType = ObservableInt(0))
    val guideIcTwo: LuoCompass = LuoCompass(compass = "guide_ic2", type = 1, compass_point = "guide_pointer_ic2")
    val guideIcThree: LuoCompass = LuoCompass(compass = "guide_ic3", type = 1, compass_point = "guide_pointer_ic3")
    val guideIcFour: LuoCompass = LuoCompass(compass = "guide_ic4", type = 1, compass_point = "guide_pointer_ic4")
    val guideIcFive: LuoCompass = LuoCompass(compass = "guide_ic5", type = 1, compass_point = "guide_pointer_ic5")
    val guideIcSix: LuoCompass = LuoCompass(compass = "guide_ic6", type = 1, compass_point = "guide_pointer_ic6")

    val compassList: ArrayList<LuoCompass> = ArrayList()

    /**
     * An empty query result keeps the current contents, so this never empties a list that is
     * already filled.
     */
    suspend fun reloadCompassList() {
        val queryAll: List<LuoCompass> = dao.mDao.queryForAll()
        if (queryAll.isNotEmpty()) {
            compassList.clear()
            compassList.addAll(queryAll)
        }
    }

    val dao by lazy { CompassDao() }


    /**
     * Returns false and leaves the list alone unless the update reports exactly one row. Otherwise
     * it rewrites the other cached entries of the given type whose mUseType is 1, then reloads.
     */
    suspend fun selectCompass(compass: LuoCompass, type: Int): Boolean {
        return if (dao.update(compass) == 1) {
            val filter = compassList.filter { it.type == type && it.mUseType.get() == 1 }
            for (luoCompass in filter) {
                if (luoCompass.id != compass.id) {
                    luoCompass.mUseType.set(1)
                    dao.update(luoCompass)
                }
            }
            reloadCompassList()
            true
        } else {
            false
        }
    }

}
