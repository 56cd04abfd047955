/*
 * Streams an OkHttp response body into a target file, then reports failure or success to an
 * optional DownloadListener.
 */
package app.tool.util

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class DownloadCallback(private val listener : DownloadListener?,private val target : File) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        listener?.downloadFail(-1,e.message?:"")
    }

    override fun onResponse(call: Call, response: Response) {

        // Non-2xx replies report the HTTP code and message without opening target.
        if (!response.isSuccessful) {
            listener?.downloadFail(response.code(),response.message())
            return
        }
        val input = response.body()?.byteStream()
        if (input == null) {
            listener?.downloadFail(-1,"文件是空的")
            return
        }

        try {
            FileOutputStream(target).use { fileOutputStream ->
                var len = -1

                val bytes = ByteArray(1024 * 4)
                // Copies in 4 KiB chunks, writing only the len bytes each read filled, until read
                // returns -1.
                while (input.read(bytes).also { len = it } != -1) {
                    fileOutputStream.write(bytes, 0, len)
                }
                fileOutputStream.flush()
            }
        } catch (e: IOException) {
            // I/O errors reuse onFailure, so they report -1 with the exception message; returning
            // skips downloadSuccess, while finally still closes the response.
            onFailure(call, e)
            return
        } finally {
            // Closing the response closes input too, and quietly.
            response.close()
        }
        listener?.downloadSuccess(target)
    }
}
