package util.window

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object WindowHelper {
    /**
     * A light status bar with dark icons when [light] is true, else a dark one with light icons.
     */
    @JvmStatic
    fun updateStatusBar(activity: Activity, light: Boolean) {
        val window = activity.window
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
