package app.channel.agreement

import app.channel.core.AppContextHolder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's part: set the context, read the channel and show that channel's links.
 * Run with `mvn -B test -Dtest=ChannelExample -Dapk=path/to/app.apk`.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelExample {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.sourceDir = System.getProperty("apk", "")
        AppContextHolder.context = app

        val channel = ChannelReader.getChannel()
        println("channel: $channel")
        println("privacy: ${AgreementUrls.privacyUrls[channel] ?: AgreementUrls.PRIVACY_URL}")
        println("user:    ${AgreementUrls.userUrls[channel] ?: AgreementUrls.USER_URL}")
        println("sdk:     ${AgreementUrls.sdkUrls[channel]}")
    }
}
