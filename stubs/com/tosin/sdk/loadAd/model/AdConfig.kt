// Stand-in for the Tosin ad SDK's ad request config (an ad service, not rebuilt): the values that
// AdLoader passes on to each LoadAd.
package com.tosin.sdk.loadAd.model

class AdConfig(
    val adSpaceId: String? = null,
    val userId: String? = null,
    val extraData: String? = null,
    val loadCount: Int? = null,
    val viewWith: Int? = null,
    val viewHeight: Int? = null,
    val rewardSecret: String? = null,
    val rewardCallback2: Boolean? = null,
)
