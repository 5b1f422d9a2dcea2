// Stand-in for LitePal (not served): the table of a model class, its columns being the class's declared fields.
package org.litepal

import android.content.ContentValues
import android.database.Cursor
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

internal class ModelTable private constructor(modelClass: Class<*>) {
    val name: String = modelClass.simpleName.lowercase()
    val quotedName = "\"$name\""
    private val fields: List<Field> = declaredFields(modelClass)

    fun createSql(): String {
        val columns = fields.joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
        return "CREATE TABLE IF NOT EXISTS $quotedName (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)"
    }

    fun values(model: LitePalSupport): ContentValues {
        val values = ContentValues()
        for (field in fields) {
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is String -> values.put(field.name, value)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Short -> values.put(field.name, value)
                is Byte -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                is ByteArray -> values.put(field.name, value)
            }
        }
        return values
    }

    fun <T : LitePalSupport> read(cursor: Cursor, modelClass: Class<T>): T {
        val model = newInstance(modelClass)
        model.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        for (field in fields) {
            val i = cursor.getColumnIndexOrThrow(field.name)
            if (cursor.isNull(i)) {
                if (!field.type.isPrimitive) field.set(model, null)
                continue
            }
            field.set(model, when (field.type) {
                String::class.java -> cursor.getString(i)
                java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> cursor.getInt(i) != 0
                Integer.TYPE, Integer::class.java -> cursor.getInt(i)
                java.lang.Long.TYPE, java.lang.Long::class.java -> cursor.getLong(i)
                java.lang.Short.TYPE, java.lang.Short::class.java -> cursor.getShort(i)
                java.lang.Byte.TYPE, java.lang.Byte::class.java -> cursor.getInt(i).toByte()
                java.lang.Float.TYPE, java.lang.Float::class.java -> cursor.getFloat(i)
                java.lang.Double.TYPE, java.lang.Double::class.java -> cursor.getDouble(i)
                else -> cursor.getBlob(i)
            })
        }
        return model
    }

    companion object {
        private val tables = HashMap<Class<*>, ModelTable>()

        @Synchronized
        fun of(modelClass: Class<*>): ModelTable = tables.getOrPut(modelClass) { ModelTable(modelClass) }

        /**
         * Only these types become columns: java.util.Date and char fields, which LitePal stores,
         * are left out here, and so are fields holding other models or lists of them, which
         * LitePal maps as associations.
         */
        private val supported = setOf<Class<*>>(
            String::class.java, ByteArray::class.java,
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java, Integer.TYPE, Integer::class.java,
            java.lang.Long.TYPE, java.lang.Long::class.java, java.lang.Short.TYPE, java.lang.Short::class.java,
            java.lang.Byte.TYPE, java.lang.Byte::class.java, java.lang.Float.TYPE, java.lang.Float::class.java,
            java.lang.Double.TYPE, java.lang.Double::class.java,
        )

        /** Stored fields of the class and its superclasses below LitePalSupport; other types are not stored. */
        private fun declaredFields(modelClass: Class<*>): List<Field> {
            val result = ArrayList<Field>()
            var c: Class<*>? = modelClass
            while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
                for (field in c.declaredFields) {
                    val m = field.modifiers
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || field.isSynthetic) continue
                    // A field named id is skipped and never gets a value here, unlike LitePal,
                    // which puts the row id into such a field on save and find; here the row id is
                    // kept only in baseObjId.
                    if (field.type !in supported || field.name.equals("id", ignoreCase = true)) continue
                    field.isAccessible = true
                    result.add(field)
                }
                c = c.superclass
            }
            return result
        }

        private fun sqlType(type: Class<*>): String = when (type) {
            String::class.java -> "TEXT"
            ByteArray::class.java -> "BLOB"
            java.lang.Float.TYPE, java.lang.Float::class.java, java.lang.Double.TYPE, java.lang.Double::class.java -> "REAL"
            else -> "INTEGER"
        }

        /** Builds a model through its shortest constructor, with zero, false or "" for each argument. */
        private fun <T> newInstance(modelClass: Class<T>): T {
            val constructor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
            constructor.isAccessible = true
            val args = constructor.parameterTypes.map { defaultValue(it) }.toTypedArray()
            return modelClass.cast(constructor.newInstance(*args))
        }

        private fun defaultValue(type: Class<*>): Any? = when (type) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Short.TYPE -> 0.toShort()
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Float.TYPE -> 0f
            java.lang.Double.TYPE -> 0.0
            java.lang.Character.TYPE -> ' '
            String::class.java -> ""
            else -> null
        }
    }
}
