// Stand-in for the maker's framework (not served): saves a bitmap as a file.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapUtils {

    /** Saves [bitmap] as PNG file [name].png in folder [dir] of the app's files; returns its path, or null if it could not be written. */
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, name: String): String? {
        val folder = File(context.filesDir, dir)
        val file = File(folder, "$name.png")
        return try {
            folder.mkdirs()
            val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            if (written) file.absolutePath else null
        } catch (e: IOException) {
            null
        }
    }
}
