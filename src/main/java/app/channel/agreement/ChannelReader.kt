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

    /**
     * Falls back to the online channel id from config.
     */
    @JvmField
    val DEFAULT_CHANNEL: String = CHANNEL_ID

    @JvmStatic
    fun getChannel(): String {
        // Throws if no context has been set yet.
        val context = AppContextHolder.context!!

        val mApplicationInfo = try {
            context.applicationInfo
        } catch (e: Throwable) {
            null
        }
        val mSourceDir = mApplicationInfo?.sourceDir

        var ret: ChannelInfo? = null

        if (!TextUtils.isEmpty(mSourceDir)) {
            val apkFile = File(mSourceDir!!)
            var mMap: HashMap<String, String>? = null

            // A missing comment leaves no map. Malformed JSON discards every parsed key, so the
            // default channel is returned.
            try {
                val mReadComment = ApkCommentReader.readComment(apkFile)
                if (mReadComment != null) {
                    val jsonObject = JSONObject(mReadComment)
                    val it = jsonObject.keys()
                    mMap = HashMap()
                    while (it.hasNext()) {
                        val js = it.next()
                        mMap[js] = jsonObject.getString(js)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                mMap = null
            }

            if (mMap != null) {
                // If "channel" is absent, ch is null and the default is returned. The remaining
                // keys are kept as extra info.
                val ch = mMap["channel"]
                mMap.remove("channel")
                ret = ChannelInfo(ch, mMap)
            }
        }

        return ret?.channel ?: DEFAULT_CHANNEL
    }
}
