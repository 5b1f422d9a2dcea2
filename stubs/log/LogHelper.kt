// Stand-in for the maker's log helper (not served): debug lines through android.util.Log.
package log

import android.util.Log

object LogHelper {
    private const val TAG = "LogHelper"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
