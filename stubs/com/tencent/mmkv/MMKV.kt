package com.tencent.mmkv

import android.content.Context
import java.io.File
import java.util.Properties

/**
 * Stand-in for MMKV, whose served AAR is native code that cannot load on this JVM: a small
 * key-value store, one properties file per id under the root that initialize sets (the app's
 * files), written on every change. The mode and the crypt key are taken and not used.
 */
class MMKV private constructor(private val file: File) {
    private val values = Properties().apply { if (file.isFile) file.inputStream().use { load(it) } }

    fun encode(key: String, value: String): Boolean = put(key, value)

    fun decodeString(key: String): String? = values.getProperty(key)

    /** The boolean put that AppStorage.kv's callers use. */
    fun ṍ(key: String, value: Boolean): Boolean = put(key, value.toString())

    fun decodeBool(key: String): Boolean = values.getProperty(key).toBoolean()

    private fun put(key: String, value: String): Boolean {
        values.setProperty(key, value)
        file.parentFile?.mkdirs()
        file.outputStream().use { values.store(it, null) }
        return true
    }

    companion object {
        private var rootDir: File? = null

        @JvmStatic
        fun initialize(context: Context): String {
            val root = File(context.filesDir, "mmkv")
            rootDir = root
            return root.path
        }

        @JvmStatic
        fun mmkvWithID(mmapID: String, mode: Int, cryptKey: String?): MMKV {
            val root = checkNotNull(rootDir) { "MMKV.initialize was not called" }
            return MMKV(File(root, mmapID))
        }
    }
}
