/*
 * Covers first and later starts: the privacy dialog on a fresh install, what agree and disagree
 * do, and that saved consent skips the dialog.
 */
package com.garrilix.app

import android.view.View
import app.global.AppGlobals
import app.sign.apk.block.payload.ApkReader
import app.tool.ToolMainActivity
import com.app.common.util.AppStorage
import com.garrilix.app.splash.SplashActivity
import com.garrilix.toolweblib.ToolWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import u1585.ua08.u1e35.ue2c

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun startSplash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun firstStartShowsThePrivacyDialog() {
        val splash = startSplash()
        val dialog = ShadowDialog.getLatestDialog()
        // ShadowDialog returns the latest dialog, which must be the ue2c that PrivacyDialogHelper
        // showed.
        assertTrue(dialog is ue2c && dialog.isShowing)
        // Without a choice, the splash waits.
        assertFalse(splash.isFinishing)
    }

    @Test
    fun agreeSavesTheFlagReadsTheChannelAndOpensTheMainScreen() {
        // Cleared first, so the later check proves that agree sets it from the APK rather than
        // from an earlier test.
        AppGlobals.channelId = null
        installApk(mapOf(ApkReader.CHANNEL_PAYLOAD_ID to """{"channel":"128157"}"""))
        val splash = startSplash()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.agree).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(AppStorage.kv.decodeBool(AppStorage.KEY_IS_AGREE_PRIVACY))
        assertEquals("128157", AppGlobals.channelId)
        // Robolectric records the started activity but does not launch it, so its class is checked
        // on the intent.
        assertEquals(ToolMainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun disagreeClosesEveryActivity() {
        // Any open activity, here a web screen with no extras, must also be finished by disagree.
        val web = Robolectric.buildActivity(ToolWebActivity::class.java).setup().get()
        val splash = startSplash()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.disagree).performClick()
        assertTrue(splash.isFinishing)
        assertTrue(web.isFinishing)
    }

    @Test
    fun laterStartSkipsTheDialog() {
        startSplash()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        val later = startSplash()
        // Only the first start's dialog was ever shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertEquals(ToolMainActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
        assertTrue(later.isFinishing)
    }
}
