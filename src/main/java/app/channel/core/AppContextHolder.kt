package app.channel.core

import android.content.Context

/**
 * 保存应用的 Context；应用启动时设置一次。
 */
object AppContextHolder {

    /**
     * Null until the app sets it.
     */
    @JvmField
    var context: Context? = null
}
