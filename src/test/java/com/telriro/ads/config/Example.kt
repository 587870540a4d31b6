/*
 * Builds one sample of each partner type and prints a one-line summary for each.
 */
package com.telriro.ads.config

/**
 * Configures the exchange partners an app might use and prints one line for each.
 */
fun main() {
    // Mintegral gets six positional ids, and its placement fields are left at their defaults.
    val partners = listOf(
        NimbusPartner.Mintegral("1001", "key", "2001", "2002", "2003", "2004"),
        NimbusPartner.AdMob("ca/banner", "ca/mrec", "ca/interstitial", "ca/rewarded"),
        NimbusPartner.Liftoff("liftoff-app"),
        NimbusPartner.Meta("meta-app")
    )
    for (partner in partners) {
        // This when is used as a value, so it compiles without an else branch only while it covers
        // every NimbusPartner type.
        println(when (partner) {
            is NimbusPartner.Mintegral -> "Mintegral app ${partner.appId}, banner ${partner.bannerId}"
            is NimbusPartner.AdMob -> "AdMob banner ${partner.bannerId}"
            is NimbusPartner.Liftoff -> "Liftoff app ${partner.appId}"
            is NimbusPartner.Meta -> "Meta app ${partner.appId}"
        })
    }
}
