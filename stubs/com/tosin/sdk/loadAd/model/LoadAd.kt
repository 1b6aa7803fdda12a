// Stand-in for the Tosin ad SDK's load request (an ad service, not rebuilt): it takes every value
// of one request; codeId is the source's own position id.
package com.tosin.sdk.loadAd.model

import com.tosin.sdk.datasource.bean.SdkEnum

class LoadAd(
    val thirdAccountId: String?,
    val positionThirdId: String?,
    thirdAppId: String?,
    thirdAppKey: String?,
    val codeId: String?,
    videoMuted: Int,
    enableShake: Boolean,
    val bindingType: Int,
    adSpaceId: String?,
    val adSource: SdkEnum?,
    priceStrategy: Int?,
    userId: String?,
    extraData: String?,
    loadCount: Int?,
    viewWith: Int?,
    viewHeight: Int?,
    targetPrice: Double?,
    pr: Double?,
    isAdx: Boolean,
    rewardSecret: String?,
    trackId: String,
    rewardCallback: Boolean,
    rewardCallback2: Boolean?,
)
