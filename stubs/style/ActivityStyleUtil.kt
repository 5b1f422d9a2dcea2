// Stand-in for the maker's window styling helper (not served): status and navigation bars through the Window API.
package style

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object ActivityStyleUtil {
    /** Lays the page out under a transparent status bar. */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Lays the page out under a transparent navigation bar. */
    @JvmStatic
    fun setTransparentNavigationBar(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.navigationBarColor = Color.TRANSPARENT
    }

    /** Light status bar: dark icons, for pages with a light top. */
    @JvmStatic
    fun setStatusBarLight(activity: Activity?) = setLightStatusBar(activity, true)

    /** Dark status bar: light icons, for pages with a dark top. */
    @JvmStatic
    fun setStatusBarDark(activity: Activity?) = setLightStatusBar(activity, false)

    /** The pages' usual style: transparent status bar with dark icons. */
    @JvmStatic
    fun applyStyle(activity: Activity?) {
        setTransparentStatusBar(activity)
        setStatusBarLight(activity)
    }

    private fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
