/*
 * Copies the primary and fallback channel values from ChannelRegistry into static fields, set once
 * when the object first loads.
 */
package app.channel.agreement

import app.channel.config.ChannelRegistry

object ChannelConstants {

    @JvmField
    val primaryChannel = ChannelRegistry.primaryChannel

    @JvmField
    val fallbackChannel = ChannelRegistry.fallbackChannel

    init {
        // 仅读取其余渠道字段，使其随本对象一同初始化
        ChannelRegistry.backupChannel
        ChannelRegistry.reserveChannel
        ChannelRegistry.standbyChannel
    }
}
