/*
 * Drives ToolMainActivity as a user reaches it, through the splash and the agree button. It checks
 * the tab pages against the test server, and the error view when no server is running.
 */
package app.tool

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.web.fragment.WebViewFragment
import com.garrilix.app.R
import com.garrilix.app.splash.SplashActivity
import com.garrilix.app.withServer
import com.garrilix.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ToolMainActivityTest {
    /** Starts the app from its splash, agrees, and opens the main screen that the splash starts. */
    private fun openMainScreen(): ToolMainActivity {
        // On a fresh start the splash shows the privacy dialog, so clicking agree yields the
        // main-screen intent. Robolectric records that intent but does not launch it, so the test
        // builds the activity itself.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        val intent = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(ToolMainActivity::class.java, intent).setup().get()
    }

    private fun loadedUrl(main: ToolMainActivity, page: Int): String? {
        // Null until the pager has created the fragment for that page.
        val fragment = main.supportFragmentManager.findFragmentByTag("f$page") as WebViewFragment?
        return fragment?.let { shadowOf(it.mDatabinding.webviewId).lastLoadedUrl }
    }

    @Test
    fun showsTheServersTabsOnePageEach() {
        withServer {
            val main = openMainScreen()
            val bar = main.findViewById<LinearLayout>(R.id.tab_bar)
            // The tab list arrives asynchronously, so the test polls the main looper until buttons
            // exist and page 0 has loaded.
            waitFor { bar.childCount > 0 && loadedUrl(main, 0) != null }
            assertEquals(listOf("首页", "工具", "我的"), (0 until bar.childCount).map { (bar.getChildAt(it) as Button).text.toString() })
            assertEquals("https://tool.example/home", loadedUrl(main, 0))
            // The third button moves the pager to page 2, whose fragment then loads the mine url.
            bar.getChildAt(2).performClick()
            waitFor { loadedUrl(main, 2) != null }
            assertEquals("https://tool.example/mine", loadedUrl(main, 2))
        }
    }

    @Test
    fun showsTheErrorWhenTheServerIsDown() {
        // Runs without withServer, so the tab request fails and showError runs.
        val main = openMainScreen()
        val error = main.findViewById<TextView>(R.id.error)
        waitFor { error.visibility == View.VISIBLE }
        assertTrue(error.text.isNotEmpty())
        assertEquals(View.GONE, main.findViewById<View>(R.id.pager).visibility)
    }
}
