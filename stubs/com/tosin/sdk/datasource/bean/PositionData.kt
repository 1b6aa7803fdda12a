// Stand-in for the Tosin ad SDK's position data (an ad service, not rebuilt): the fields of one
// third-party position that AdLoader reads.
package com.tosin.sdk.datasource.bean

class PositionData {
    class PositionsData(
        val thirdSourceId: Int? = null,
        val thirdAppId: String? = null,
        val thirdAppKey: String? = null,
        val thirdPositionId: String? = null,
        val thirdAccountId: String? = null,
        val positionThirdId: String? = null,
        val priceStrategy: Int? = null,
        val enableShake: Boolean? = null,
        val videoMuted: Int? = null,
        val targetPrice: Double? = null,
        val pr: Double? = null,
        val isAdx: Boolean? = null,
        val rewardCallback: Boolean? = null,
    )
}
