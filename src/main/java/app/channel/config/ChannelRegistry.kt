package app.channel.config

/**
 * 渠道号与各渠道的协议链接。
 *
 * The links are placeholders on example.com; replace them with the app's own pages.
 */
object ChannelRegistry {

    class Links(
        @JvmField val privacy: String,
        @JvmField val user: String,
        @JvmField val sdk: String
    )

    class Urls {
        @JvmField
        val baiduLeying = links("baiduLeying")

        @JvmField
        val baidu = links("baidu")

        @JvmField
        val toutiao = links("toutiao")

        @JvmField
        val oppo = links("oppo")

        @JvmField
        val vivo = links("vivo")

        @JvmField
        val huawei = links("huawei")

        private fun links(name: String) = Links(
            "https://example.com/agreement/$name/privacy.html",
            "https://example.com/agreement/$name/user.html",
            "https://example.com/agreement/$name/sdk.html"
        )
    }

    class Config(@JvmField val onlineChannel: String)

    @JvmField
    val urls = Urls()

    /**
     * The channel an APK falls back to: "0", the id that keeps the baiduLeying links.
     */
    @JvmField
    val config = Config("0")

    @JvmField
    val primaryChannel = "128248"

    @JvmField
    val fallbackChannel = "128244"

    @JvmField
    val backupChannel = "128240"

    @JvmField
    val reserveChannel = "128241"

    @JvmField
    val standbyChannel = "128242"
}
