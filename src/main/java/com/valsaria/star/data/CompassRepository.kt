package com.valsaria.star.data

import androidx.databinding.ObservableInt
import com.valsaria.star.data.bean.LuoCompass
import com.valsaria.star.data.db.dao.CompassDao

object CompassRepository {

    /**
     * type groups the presets, 0 for the compass faces and 1 for the guide icons; selectCompass
     * works within one type.
     */
    val compassOne: LuoCompass = LuoCompass(compassName = "compass1", type = 0, compassNameList = "compass1_pointer")
    val compassTwo: LuoCompass = LuoCompass(compassName = "compass2", type = 0, compassNameList = "compass2_pointer")
    val compassThree: LuoCompass = LuoCompass(compassName = "compass3", type = 0, compassNameList = "compass3_pointer")
    val compassFour: LuoCompass = LuoCompass(compassName = "compass4", type = 0, compassNameList = "compass4_pointer")
    val compassFive: LuoCompass = LuoCompass(compassName = "compass5", type = 0, compassNameList = "compass5_pointer")
    val compassSix: LuoCompass = LuoCompass(compassName = "compass6", type = 0, compassNameList = "compass6_pointer")

    /**
     * Only this guide icon passes mUseType explicitly, as 0; the others keep the constructor
     * default.
     */
    val guideIcOne: LuoCompass = LuoCompass(compassName = "guide_ic1", type = 1, compassNameList = "guide_pointer_ic1", mUseType = ObservableInt(0))
    val guideIcTwo: LuoCompass = LuoCompass(compassName = "guide_ic2", type = 1, compassNameList = "guide_pointer_ic2")
    val guideIcThree: LuoCompass = LuoCompass(compassName = "guide_ic3", type = 1, compassNameList = "guide_pointer_ic3")
    val guideIcFour: LuoCompass = LuoCompass(compassName = "guide_ic4", type = 1, compassNameList = "guide_pointer_ic4")
    val guideIcFive: LuoCompass = LuoCompass(compassName = "guide_ic5", type = 1, compassNameList = "guide_pointer_ic5")
    val guideIcSix: LuoCompass = LuoCompass(compassName = "guide_ic6", type = 1, compassNameList = "guide_pointer_ic6")

    val compassList: ArrayList<LuoCompass> = ArrayList()

    suspend fun reloadCompassList() {
        val queryAll: List<LuoCompass> = getDao().mDao.queryForAll()
        // An empty table leaves the current in-memory list as it is rather than clearing it.
        if (queryAll.isNotEmpty()) {
            compassList.clear()
            compassList.addAll(getDao().mDao.queryForAll())
        }
    }

    private val daoLazy = lazy { CompassDao() }
    private fun getDao() = daoLazy.value


    suspend fun selectCompass(compass: LuoCompass, type: Int): Boolean {
        // Other entries are touched only if exactly one row changed; any other count returns false
        // and leaves the list alone.
        return if (getDao().update(compass) == 1) {
            val filter = compassList.filter { it.type == type && it.mUseType.get() == 1 }
            for (luoCompass in filter) {
                if (luoCompass.id != compass.id) {
                    luoCompass.mUseType.set(1)
                    getDao().update(luoCompass)
                }
            }
            // Reload so compassList reflects the rows just written.
            reloadCompassList()
            true
        } else {
            false
        }
    }

}
