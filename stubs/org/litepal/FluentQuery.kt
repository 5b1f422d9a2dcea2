// Stand-in for LitePal (not served): a query built by LitePal.where.
package org.litepal

import org.litepal.crud.LitePalSupport

class FluentQuery internal constructor(private val conditions: Array<out String>) {
    fun <T : LitePalSupport> find(modelClass: Class<T>): List<T> {
        val table = ModelTable.of(modelClass)
        val db = LitePal.database(table)
        val where = conditions.firstOrNull()
        val args = if (conditions.size > 1) conditions.copyOfRange(1, conditions.size) else null
        // Rows come back sorted by id; LitePal's find adds no ORDER BY unless order() was called
        // on the query.
        db.query(table.quotedName, null, where, args, null, null, "id").use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) rows.add(table.read(cursor, modelClass))
            return rows
        }
    }
}
