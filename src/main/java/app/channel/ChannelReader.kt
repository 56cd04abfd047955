/*
 * Reads the channel id stored in the installed APK's payload, which is parsed as a flat JSON
 * object whose "channel" entry is the id and whose other entries become extra info. readChannel
 * needs AppGlobals.application set beforehand, because it is dereferenced with !!. A missing
 * source path, a null payload or a JSON error leaves the result at fallbackChannelId.
 */
package app.channel

import android.text.TextUtils
import app.apk.channel.model.ChannelInfo
import app.global.AppGlobals
import app.sign.apk.block.payload.ApkReader
import org.json.JSONException
import org.json.JSONObject
import java.io.File

/**
 * 渠道读取器 读取渠道信息
 */
object ChannelReader {
    val defaultChannelId: String = "128153"
    /**
     * Same value as defaultChannelId, and returned whenever no channel can be read.
     */
    val fallbackChannelId: String = defaultChannelId

    @JvmStatic
    fun readChannel(): String = run {
        var channelInfo: ChannelInfo? = null
        val app = AppGlobals.application!!
        val sourceDir = try {
            app.applicationInfo?.sourceDir
        } catch (e: Throwable) {
            null
        }
        if (!TextUtils.isEmpty(sourceDir)) {
            val apkFile = File(sourceDir)
            var infoMap: HashMap<String, String>? = null
            try {
                val channelInfoJson = ApkReader.readPayload(apkFile)
                if (channelInfoJson != null) {
                    val jsonObject = JSONObject(channelInfoJson)
                    val keys: Iterator<*> = jsonObject.keys()
                    infoMap = HashMap()
                    while (keys.hasNext()) {
                        val key = keys.next().toString()
                        val value = jsonObject.getString(key)
                        infoMap[key] = value
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                // A malformed payload discards any partly filled map, so no ChannelInfo is built.
                infoMap = null
            }
            if (infoMap != null) {
                // the "channel" entry is the channel id, the rest is extra info
                val channelId = infoMap["channel"]
                infoMap.remove("channel")
                channelInfo = ChannelInfo(channelId, infoMap)
            }
        }
        // Falls back to fallbackChannelId when no ChannelInfo was built or its channel is null.
        channelInfo?.channel ?: fallbackChannelId
    }
}
