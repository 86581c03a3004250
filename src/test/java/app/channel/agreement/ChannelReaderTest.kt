/*
 * Checks how ChannelReader.getChannel takes a channel id from an APK's ZIP comment, using
 * Robolectric's application with applicationInfo.sourceDir pointed at a temporary archive. Each
 * test stores the application in the shared AppContextHolder first, and the After hook resets it
 * to null so no context carries into the next test.
 */
package app.channel.agreement

import app.channel.core.AppContextHolder
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelReaderTest {

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun clearContext() {
        AppContextHolder.context = null
    }

    /** Writes an APK with the given ZIP comment and points the app's sourceDir at it. */
    private fun installApk(comment: String?) {
        val apk = folder.newFile()
        ZipOutputStream(FileOutputStream(apk)).use {
            // ZipOutputStream refuses to close an archive with no entries, so one empty entry is
            // written before the optional comment.
            it.putNextEntry(ZipEntry("classes.dex"))
            it.closeEntry()
            if (comment != null) it.setComment(comment)
        }
        useSourceDir(apk.path)
    }

    private fun useSourceDir(sourceDir: String) {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.sourceDir = sourceDir
        AppContextHolder.context = app
    }

    @Test
    fun readsChannelFromApkComment() {
        installApk("""{"channel":"128244","build":"42"}""")
        assertEquals("128244", ChannelReader.getChannel())
    }

    @Test
    fun fallsBackToDefaultChannel() {
        // Cases are no comment, cut-off JSON and JSON without a "channel" key; the comment is the
        // assertion message, so a failure names its case.
        for (comment in listOf(null, """{"channel":""", """{"build":"42"}""")) {
            installApk(comment)
            assertEquals(comment, ChannelReader.DEFAULT_CHANNEL, ChannelReader.getChannel())
        }
        useSourceDir("")
        assertEquals(ChannelReader.DEFAULT_CHANNEL, ChannelReader.getChannel())
    }

    @Test(expected = NullPointerException::class)
    fun throwsWithoutContext() {
        ChannelReader.getChannel()
    }
}
