/*
 * Singleton holding one ClassRegistry and opening web pages by passing url, title and flag to
 * ToolWebActivity.start.
 */
package app.web

import android.content.Context
import com.garrilix.toolweblib.ToolWebActivity

object WebPageLauncher {
    var registry = ClassRegistry()

    /**
     * Resets the registry to the same null delegate and empty maps its constructor gives.
     */
    init {
        registry.delegate = null
        registry.serviceClasses = HashMap()
        registry.activityClasses = HashMap()
    }

    @JvmStatic
    fun openWebPage(context: Context, url: String, title: String, flag: Boolean) {
        ToolWebActivity.start(context, url, title, flag)
    }


}
