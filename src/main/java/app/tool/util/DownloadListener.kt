/*
 * Receives a download's result: the written file, or a code and message.
 */
package app.tool.util

import java.io.File

interface DownloadListener {
    fun downloadSuccess(file: File)
    fun downloadFail(code : Int , msg : String)
}
