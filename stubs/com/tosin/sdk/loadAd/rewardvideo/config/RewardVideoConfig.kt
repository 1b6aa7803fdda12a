// Stand-in for the Tosin ad SDK's reward-video config (an ad service, not rebuilt).
package com.tosin.sdk.loadAd.rewardvideo.config

class RewardVideoConfig private constructor(codeId: String?) {
    class Builder {
        private var codeId: String? = null

        fun codeId(codeId: String) = apply { this.codeId = codeId }

        fun build() = RewardVideoConfig(codeId)
    }
}
