// Stand-in for the Tosin ad SDK's reward-video listener (an ad service, not rebuilt).
package com.tosin.sdk.loadAd.rewardvideo

import com.tosin.sdk.loadAd.model.AdError

interface RewardVideoListener {
    fun onLoadSuccess()

    fun onLoadFail(fail: AdError?)

    fun onADShow()

    fun onADShowError(fail: String)

    fun onExposure()

    fun onADClick()

    fun onVideoComplete()

    fun onRewardVerify()

    fun onAdClose()
}
