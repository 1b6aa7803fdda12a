// Stand-in for the Tosin ad SDK's request record (an ad service, not rebuilt): what one ad request
// asked for.
package com.tosin.sdk.loadAd.model

data class RequestData(
    val adSource: Int?,
    val thirdAccountId: String?,
    val positionThirdId: String?,
    val bindingType: Int,
    val codeId: String?,
)
