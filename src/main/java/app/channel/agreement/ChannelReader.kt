/*
 * Reads the installed APK's path from the application context and gets its comment through
 * ApkCommentReader. The comment is parsed as a flat JSON object, and its "channel" value is
 * returned. A missing path, a missing comment or malformed JSON falls back to DEFAULT_CHANNEL,
 * which equals CHANNEL_ID.
 */
package app.channel.agreement

import android.text.TextUtils

import java.io.File

import org.json.JSONException
import org.json.JSONObject

import apkcomment.reader.ApkCommentReader
import app.channel.config.ChannelRegistry
import app.channel.core.AppContextHolder
import app.packer.channel.model.ChannelInfo

/**
 * 从 APK 注释中的 JSON 读取渠道号，读不到时返回 [DEFAULT_CHANNEL]。
 */
object ChannelReader {

    @JvmField
    val CHANNEL_ID: String = ChannelRegistry.config.onlineChannel

    @JvmField
    val DEFAULT_CHANNEL: String = CHANNEL_ID

    @JvmStatic
    fun getChannel(): String {
        // Throws if AppContextHolder.context has not been set before this call.
        val context = AppContextHolder.context!!

        // A failure here becomes null, which leads to the default channel.
        val applicationInfo = try {
            context.applicationInfo
        } catch (e: Throwable) {
            null
        }
        val sourceDir = applicationInfo?.sourceDir

        var channelInfo: ChannelInfo? = null

        // A null or empty path skips reading, so channelInfo stays null.
        if (!TextUtils.isEmpty(sourceDir)) {
            val apkFile = File(sourceDir!!)
            var map: HashMap<String, String>? = null

            try {
                val comment = ApkCommentReader.readComment(apkFile)
                if (comment != null) {
                    // For example, the comment {"channel":"abc","k":"v"} yields a map with two
                    // entries.
                    val jsonObject = JSONObject(comment)
                    val keys = jsonObject.keys()
                    map = HashMap()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Non-string values are stored in their text form.
                        map[key] = jsonObject.getString(key)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                // Drops any partly filled map, so the default is returned.
                map = null
            }

            if (map != null) {
                // If "channel" is absent, channel is null and the default is returned. The
                // remaining keys are kept as extra info.
                val channel = map["channel"]
                map.remove("channel")
                channelInfo = ChannelInfo(channel, map)
            }
        }

        // A null channelInfo and a null channel both yield DEFAULT_CHANNEL.
        return channelInfo?.channel ?: DEFAULT_CHANNEL
    }
}
