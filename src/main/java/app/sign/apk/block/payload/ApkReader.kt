package app.sign.apk.block.payload

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the channel payload, a JSON string kept as one ID-value pair in the APK Signing Block: the
 * block that stands just before the ZIP central directory, found from the end of central directory
 * record. Block layout (little-endian): size (8, not counting itself), pairs of length (8), ID (4)
 * and value, size again (8), and the magic "APK Sig Block 42" (16).
 */
object ApkReader {
    /** The ID of the pair that holds the channel payload. */
    const val CHANNEL_PAYLOAD_ID = 0x71777777

    private const val EOCD_SIGNATURE = 0x06054b50
    private const val EOCD_SIZE = 22
    private const val MAGIC_LO = 0x20676953204b5041L
    private const val MAGIC_HI = 0x3234206b636f6c42L

    /** The payload, or null when the file has no signing block or no pair with the payload's ID. */
    @JvmStatic
    fun readPayload(apk: File): String? {
        if (!apk.isFile) return null
        RandomAccessFile(apk, "r").use { file ->
            val centralDir = centralDirOffset(file) ?: return null
            if (centralDir < 32) return null
            val footer = read(file, centralDir - 24, 24)
            if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) return null
            val size = footer.getLong(0)
            if (size < 24 || size > centralDir - 8) return null
            val pairs = read(file, centralDir - size, (size - 24).toInt())
            while (pairs.remaining() >= 12) {
                val length = pairs.long
                if (length < 4 || length - 4 > pairs.remaining()) return null
                val id = pairs.int
                val value = ByteArray((length - 4).toInt())
                pairs.get(value)
                if (id == CHANNEL_PAYLOAD_ID) return String(value, Charsets.UTF_8)
            }
        }
        return null
    }

    /** The central directory's offset, from the end of central directory record (searched past a comment). */
    private fun centralDirOffset(file: RandomAccessFile): Long? {
        val length = file.length()
        if (length < EOCD_SIZE) return null
        val tailSize = minOf(length, EOCD_SIZE + 0xffffL).toInt()
        val tail = read(file, length - tailSize, tailSize)
        for (at in tailSize - EOCD_SIZE downTo 0) {
            if (tail.getInt(at) == EOCD_SIGNATURE && at + EOCD_SIZE + (tail.getShort(at + 20).toInt() and 0xffff) == tailSize) {
                return tail.getInt(at + 16).toLong() and 0xffffffffL
            }
        }
        return null
    }

    private fun read(file: RandomAccessFile, offset: Long, size: Int): ByteBuffer {
        val bytes = ByteArray(size)
        file.seek(offset)
        file.readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }
}
