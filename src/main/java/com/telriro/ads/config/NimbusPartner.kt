package com.telriro.ads.config

/**
 * Configuration for a single Nimbus exchange partner.
 */
sealed interface NimbusPartner {

    /**
     * Mintegral (Mobvista) exchange partner.
     *
     * @property appId The app ID provided by Mintegral.
     * @property appKey The app key provided by Mintegral.
     * @property bannerId The Mintegral unit ID for banner placements.
     * @property mrecId The Mintegral unit ID for MREC placements.
     * @property interstitialId The Mintegral unit ID for interstitial placements.
     * @property rewardedId The Mintegral unit ID for rewarded placements.
     * @property placementBanner Optional ad placement ID for Mintegral banner.
     * @property placementMrec Optional ad placement ID for Mintegral MREC.
     * @property placementInterstitial Optional ad placement ID for Mintegral interstitial.
     * @property placementRewarded Optional ad placement ID for Mintegral rewarded ad.
     */
    data class Mintegral(
        val appId: String,
        val appKey: String,
        val bannerId: String,
        val mrecId: String,
        val interstitialId: String,
        val rewardedId: String,
        val placementBanner: String = "",
        val placementMrec: String = "",
        val placementInterstitial: String = "",
        val placementRewarded: String = ""
    ) : NimbusPartner

    /**
     * AdMob (Google Mobile Ads) exchange partner.
     *
     * @property bannerId The AdMob ad unit ID for banner placements.
     * @property mrecId The AdMob ad unit ID for MREC placements.
     * @property interstitialId The AdMob ad unit ID for interstitial placements.
     * @property rewardedId The AdMob ad unit ID for rewarded placements.
     */
    data class AdMob(
        val bannerId: String,
        val mrecId: String,
        val interstitialId: String,
        val rewardedId: String
    ) : NimbusPartner

    /**
     * Liftoff exchange partner.
     *
     * @property appId The Liftoff app ID.
     */
    data class Liftoff(
        val appId: String
    ) : NimbusPartner

    /**
     * Meta Audience Network exchange partner.
     *
     * @property appId The Meta Audience Network app ID.
     */
    data class Meta(
        val appId: String
    ) : NimbusPartner
}
