package com.garrilix.app

import android.os.Looper
import app.net.callback.ApiListener
import app.net.callback.ApiListenerAdapter
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ToolServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Runs [block] with the app's server stand-in up at the app's own base URL. */
fun withServer(block: () -> Unit) {
    val server = ToolServer(RuntimeEnvironment.getApplication().getString(R.string.api_base_url))
    try {
        block()
    } finally {
        server.stop()
    }
}

/** Runs the main looper until [condition] holds, for 10 seconds at most. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Makes the installed APK a ZIP whose signing block holds [pairs] (ID to value), or a plain ZIP
 * when [pairs] is null.
 */
fun installApk(pairs: Map<Int, String>?): File {
    val zip = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("classes.dex")); it.write(1) }
    }.toByteArray()
    val apk = File.createTempFile("app", ".apk")
    RuntimeEnvironment.getApplication().applicationInfo.sourceDir = apk.path
    if (pairs == null) return apk.apply { writeBytes(zip) }
    val values = pairs.mapValues { it.value.toByteArray() }
    val size = values.values.sumOf { 12 + it.size } + 24
    val block = ByteBuffer.allocate(size + 8).order(ByteOrder.LITTLE_ENDIAN).putLong(size.toLong())
    values.forEach { (id, value) -> block.putLong(4L + value.size).putInt(id).put(value) }
    block.putLong(size.toLong()).put("APK Sig Block 42".toByteArray())
    val eocd = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN)
    val centralDir = eocd.getInt(zip.size - 22 + 16)
    eocd.putInt(zip.size - 22 + 16, centralDir + block.capacity())
    apk.writeBytes(zip.copyOfRange(0, centralDir) + block.array() + zip.copyOfRange(centralDir, zip.size))
    return apk
}

/** What an ApiListener was given: the data, or the error's code. */
class Outcome(val data: Any?, val code: Int?)

/** Makes a server call with a listener and waits for what it delivers. */
fun <T> await(call: (ApiListener<T>) -> Unit): Outcome {
    val outcome = AtomicReference<Outcome>()
    call(ApiListenerAdapter({ outcome.set(Outcome(it, null)) }, { code, _ -> outcome.set(Outcome(null, code)) }))
    waitFor { outcome.get() != null }
    return outcome.get()
}
