// Stand-in for the outside ApkCommentReader that ChannelReader calls; no registry serves it.
package apkcomment.reader

import java.io.File
import java.util.zip.ZipFile

object ApkCommentReader {

    /**
     * The APK's ZIP archive comment as text, or null when the archive has none.
     */
    @JvmStatic
    fun readComment(file: File): String? = ZipFile(file).use { it.comment }
}
