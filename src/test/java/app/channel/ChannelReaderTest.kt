/*
 * Checks channel reading against APKs built by installApk. The channel field is found among other
 * pairs, and the default 128153 comes back for a plain ZIP, for a block without the channel pair
 * and for a missing file.
 */
package app.channel

import app.sign.apk.block.payload.ApkReader
import com.garrilix.app.installApk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelReaderTest {
    @Test
    fun readsTheChannelFromTheSigningBlock() {
        // The other pair must be skipped by its ID.
        val apk = installApk(mapOf(0x42726577 to "other", ApkReader.CHANNEL_PAYLOAD_ID to """{"channel":"128157","k":"v"}"""))
        assertEquals("128157", ChannelReader.readChannel())
        assertEquals("""{"channel":"128157","k":"v"}""", ApkReader.readPayload(apk))
    }

    @Test
    fun fallsBackWithoutAPayload() {
        installApk(null)
        assertEquals("128153", ChannelReader.readChannel())
        installApk(mapOf(0x42726577 to """{"channel":"128157"}"""))
        assertEquals("128153", ChannelReader.readChannel())
        installApk(null).delete()
        assertEquals("128153", ChannelReader.readChannel())
    }
}
