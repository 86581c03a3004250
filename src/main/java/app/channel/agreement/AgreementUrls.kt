/*
 * Builds three lookup tables keyed by channel string, mapping each channel to its privacy-policy,
 * user-agreement and SDK-list links from ChannelRegistry.urls. The tables are filled once, in
 * init, when the object is first accessed. They are mutable HashMaps exposed as static fields, so
 * other code can add or overwrite entries.
 */
package app.channel.agreement

import app.channel.config.ChannelRegistry

/**
 * 按渠道号保存隐私政策、用户协议与 SDK 目录的链接。
 */
object AgreementUrls {
    /**
     * get returns null for an unlisted channel and there is no built-in fallback, so callers must
     * choose one themselves.
     */
    @JvmField
    val privacyUrls: HashMap<String, String> = HashMap()

    @JvmField
    val userUrls: HashMap<String, String> = HashMap()

    @JvmField
    val sdkUrls: HashMap<String, String> = HashMap()

    /**
     * Holds the same value as privacyUrls["0"], for callers that do not look up by channel.
     */
    @JvmField
    val PRIVACY_URL = ChannelRegistry.urls.baiduLeying.privacy

    @JvmField
    val USER_URL = ChannelRegistry.urls.baiduLeying.user

    /**
     * Each key is written into all three maps, so after init they hold the same six keys.
     */
    init {
        privacyUrls["0"] = ChannelRegistry.urls.baiduLeying.privacy
        userUrls["0"] = ChannelRegistry.urls.baiduLeying.user
        sdkUrls["0"] = ChannelRegistry.urls.baiduLeying.sdk

        privacyUrls["128248"] = ChannelRegistry.urls.baidu.privacy
        userUrls["128248"] = ChannelRegistry.urls.baidu.user
        sdkUrls["128248"] = ChannelRegistry.urls.baidu.sdk

        privacyUrls["128244"] = ChannelRegistry.urls.toutiao.privacy
        userUrls["128244"] = ChannelRegistry.urls.toutiao.user
        sdkUrls["128244"] = ChannelRegistry.urls.toutiao.sdk

        privacyUrls["128240"] = ChannelRegistry.urls.oppo.privacy
        userUrls["128240"] = ChannelRegistry.urls.oppo.user
        sdkUrls["128240"] = ChannelRegistry.urls.oppo.sdk

        privacyUrls["128241"] = ChannelRegistry.urls.vivo.privacy
        userUrls["128241"] = ChannelRegistry.urls.vivo.user
        sdkUrls["128241"] = ChannelRegistry.urls.vivo.sdk

        privacyUrls["128242"] = ChannelRegistry.urls.huawei.privacy
        userUrls["128242"] = ChannelRegistry.urls.huawei.user
        sdkUrls["128242"] = ChannelRegistry.urls.huawei.sdk
    }
}
