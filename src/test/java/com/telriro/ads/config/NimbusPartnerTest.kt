/*
 * Verifies that every NimbusPartner variant returns exactly the ids it was built with, by
 * flattening each one to a single pipe-joined string and comparing the resulting list.
 */
package com.telriro.ads.config

import kotlin.test.Test
import kotlin.test.assertEquals

class NimbusPartnerTest {

    /**
     * Joining with | keeps empty fields visible, so four unset Mintegral placements show as four
     * trailing separators.
     */
    private fun ids(partner: NimbusPartner): String = when (partner) {
        is NimbusPartner.Mintegral -> with(partner) {
            listOf(appId, appKey, bannerId, mrecId, interstitialId, rewardedId,
                placementBanner, placementMrec, placementInterstitial, placementRewarded)
        }
        is NimbusPartner.AdMob -> with(partner) { listOf(bannerId, mrecId, interstitialId, rewardedId) }
        is NimbusPartner.Liftoff -> listOf(partner.appId)
        is NimbusPartner.Meta -> listOf(partner.appId)
    }.joinToString("|")

    @Test
    fun eachPartnerGivesBackItsOwnIds() {
        // The second Mintegral sets only placementRewarded by name, so only the last slot is
        // filled: ||||pr.
        val partners = listOf(
            NimbusPartner.Mintegral("app", "key", "b", "m", "i", "r"),
            NimbusPartner.Mintegral("app", "key", "b", "m", "i", "r", placementRewarded = "pr"),
            NimbusPartner.AdMob("ab", "am", "ai", "ar"),
            NimbusPartner.Liftoff("lift"),
            NimbusPartner.Meta("meta")
        )
        assertEquals(
            listOf("app|key|b|m|i|r||||", "app|key|b|m|i|r||||pr", "ab|am|ai|ar", "lift", "meta"),
            partners.map(::ids)
        )
    }
}
