/*
 * Exercises the download callback against the test server's update file, and checks which thread
 * postBlock runs its block on.
 */
package app.tool.util

import android.os.Looper
import app.splash.ToolApiHolder
import com.garrilix.app.await
import com.garrilix.app.withServer
import com.garrilix.app.waitFor
import com.garrilix.tool2.base.bean.UpdateInfoBean
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ToolUtilTest {
    @Test
    fun downloadWritesTheUpdateOrReportsTheStatus() {
        withServer {
            // checkUpdate for 1.0.0 returns an update whose url the downloads below reuse.
            val update = await<UpdateInfoBean?> { ToolApiHolder().api.value.checkUpdate("1.0.0", it) }.data as UpdateInfoBean
            val target = File.createTempFile("update", ".apk")
            val got = AtomicReference<Any>()
            val listener = object : DownloadListener {
                override fun downloadSuccess(file: File) = got.set(file)
                override fun downloadFail(code: Int, msg: String) = got.set(code)
            }
            // Clears the last outcome, runs a real OkHttp call through DownloadCallback into
            // [into], and polls until the listener reports a file or a code.
            fun download(url: String, into: File = target): Any {
                got.set(null)
                OkHttpClient().newCall(Request.Builder().url(url).build()).enqueue(DownloadCallback(listener, into))
                waitFor { got.get() != null }
                return got.get()
            }
            assertEquals(target, download(update.url))
            assertArrayEquals(File("stubs/server/tool-2.1.0.apk").readBytes(), target.readBytes())
            // A missing path gives the HTTP status 404; writing into a directory instead of a file
            // gives -1.
            assertEquals(404, download(update.url + ".missing"))
            assertEquals(-1, download(update.url, target.parentFile!!))
        }
    }

    @Test
    fun postBlockRunsTheBlockOnTheMainThread() {
        val ranOn = AtomicReference<Thread>()
        // The block is posted from a background thread that has already ended; waitFor then idles
        // the main looper, which runs the block there.
        thread { postBlock { ranOn.set(Thread.currentThread()) } }.join()
        waitFor { ranOn.get() != null }
        assertEquals(Looper.getMainLooper().thread, ranOn.get())
    }
}
