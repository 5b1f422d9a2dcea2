// Stand-in for LitePal (not served): the base of stored models; save() inserts or updates the row, delete() removes it.
package org.litepal.crud

import org.litepal.LitePal
import org.litepal.ModelTable

abstract class LitePalSupport {
    /** The row id; 0 while the model is not stored. */
    @Transient
    internal var baseObjId: Long = 0

    fun save(): Boolean {
        val table = ModelTable.of(javaClass)
        val db = LitePal.database(table)
        val values = table.values(this)
        if (baseObjId > 0) {
            return db.update(table.quotedName, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        val id = db.insert(table.quotedName, null, values)
        if (id == -1L) return false
        baseObjId = id
        return true
    }

    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val table = ModelTable.of(javaClass)
        val count = LitePal.database(table).delete(table.quotedName, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
