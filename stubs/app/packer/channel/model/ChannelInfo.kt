// Stand-in for the packer's ChannelInfo model that ChannelReader builds; no registry serves it.
package app.packer.channel.model

/**
 * What the packer wrote into the APK comment: the channel (null where the JSON has no "channel"
 * key) and the comment's other keys as extra info.
 */
class ChannelInfo(
    @JvmField val channel: String?,
    @JvmField val extraInfo: Map<String, String>
)
