// Stand-in for the Tosin ad SDK's reward-video config (an ad service, not rebuilt): every code id
// loads the same stand-in ad, so none is kept.
package com.tosin.sdk.loadAd.rewardvideo.config

class RewardVideoConfig private constructor() {
    class Builder {
        fun codeId(codeId: String) = this

        fun build() = RewardVideoConfig()
    }
}
