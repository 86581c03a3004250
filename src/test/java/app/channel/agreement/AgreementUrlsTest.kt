/*
 * Checks that AgreementUrls' maps privacyUrls, userUrls and sdkUrls, keyed by channel id, hold the
 * links ChannelRegistry builds for each channel. It also checks that an id with no entry yields
 * null, and that the "0" entries equal PRIVACY_URL and USER_URL.
 */
package app.channel.agreement

import app.channel.config.ChannelRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AgreementUrlsTest {

    @Test
    fun eachChannelGetsItsOwnLinks() {
        // The ids match ChannelRegistry's ids: "0" is config.onlineChannel, then the primary,
        // fallback, backup, reserve and standby channels in that order.
        val links = with(ChannelRegistry.urls) {
            mapOf(
                "0" to baiduLeying, "128248" to baidu, "128244" to toutiao,
                "128240" to oppo, "128241" to vivo, "128242" to huawei
            )
        }
        for ((id, link) in links) {
            assertEquals(link.privacy, AgreementUrls.privacyUrls[id])
            assertEquals(link.user, AgreementUrls.userUrls[id])
            assertEquals(link.sdk, AgreementUrls.sdkUrls[id])
        }
        assertEquals(AgreementUrls.PRIVACY_URL, AgreementUrls.privacyUrls["0"])
        assertEquals(AgreementUrls.USER_URL, AgreementUrls.userUrls["0"])
    }

    @Test
    fun unknownChannelHasNoLinks() {
        assertNull(AgreementUrls.privacyUrls["1"])
        assertNull(AgreementUrls.userUrls["1"])
        assertNull(AgreementUrls.sdkUrls["1"])
    }

    @Test
    fun configuredChannelsHaveLinks() {
        assertEquals(ChannelRegistry.urls.baidu.privacy, AgreementUrls.privacyUrls[ChannelConstants.primaryChannel])
        assertEquals(ChannelRegistry.urls.toutiao.privacy, AgreementUrls.privacyUrls[ChannelConstants.fallbackChannel])
    }
}
