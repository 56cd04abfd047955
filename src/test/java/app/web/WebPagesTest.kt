/*
 * Checks that both ways into ToolWebActivity, WebPageLauncher.openWebPage and the privacy dialog's
 * links, open a page with the expected title, url and status-bar look.
 */
package app.web

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.WindowInsetsControllerCompat
import app.sign.apk.block.payload.ApkReader
import app.web.fragment.WebViewFragment
import com.garrilix.app.R
import com.garrilix.app.installApk
import com.garrilix.app.splash.SplashActivity
import com.garrilix.toolweblib.ToolWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * Opens the web screen that [intent] asks for: its title, the url its WebView loaded, and whether
     * its status bar is light.
     */
    private fun open(intent: Intent): Triple<String, String?, Boolean> {
        // setup runs through onStart, where the status bar is set from the flag extra, before it
        // is read below.
        val web = Robolectric.buildActivity(ToolWebActivity::class.java, intent).setup().get()
        // single fails the test unless the activity holds exactly one fragment.
        val fragment = web.supportFragmentManager.fragments.single() as WebViewFragment
        val title = web.findViewById<TextView>(R.id.title).text.toString()
        val light = WindowInsetsControllerCompat(web.window, web.window.decorView).isAppearanceLightStatusBars
        return Triple(title, shadowOf(fragment.mDatabinding.webviewId).lastLoadedUrl, light)
    }

    @Test
    fun openWebPageShowsTheTitleAndLoadsTheUrl() {
        val app = RuntimeEnvironment.getApplication()
        WebPageLauncher.openWebPage(app, "https://tool.example/help", "帮助", false)
        // Launched from the Application rather than an activity, so the intent must carry
        // FLAG_ACTIVITY_NEW_TASK; flag false gives a dark status bar.
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(Triple("帮助", "https://tool.example/help", false), open(intent))
    }

    @Test
    fun privacyDialogLinksOpenTheChannelsAgreementPages() {
        val base = "https://protocol.example/xieyi"
        // Each link expects its own text as the title, its page with id=1930, and a light status
        // bar.
        val pages = listOf(
            R.id.user_agreement to Triple("《用户协议》", "$base/sdyonghu/index.html?id=1930", true),
            R.id.privacy_policy to Triple("《隐私政策》", "$base/yinsi/index.html?id=1930", true),
            R.id.sdk_list to Triple("《第三方SDK列表》", "$base/sdk/index.html?id=1930", true),
        )
        // a channel with entries of its own, and the fallback channel, which has none
        for (payload in listOf(mapOf(ApkReader.CHANNEL_PAYLOAD_ID to """{"channel":"128159"}"""), null)) {
            // Reinstalling the APK before each splash makes ChannelReader see that run's channel.
            installApk(payload)
            // Starting the splash on fresh storage shows the dialog under test.
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val dialog = ShadowDialog.getLatestDialog()
            for ((link, page) in pages) {
                // Each click records a started intent, which nextStartedActivity then takes in
                // turn.
                dialog.findViewById<View>(link).performClick()
                assertEquals(page, open(shadowOf(splash).nextStartedActivity))
            }
        }
    }
}
