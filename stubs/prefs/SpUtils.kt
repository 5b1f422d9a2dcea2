// Stand-in for the maker's preferences helper (not served): values in the app's SharedPreferences.
package prefs

import android.content.Context
import android.content.SharedPreferences

object SpUtils {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
