// Stand-in for the Tosin ad SDK's reward-video ad (an ad service, not rebuilt): every load succeeds
// and every show plays through to its close. Callbacks are posted to the main thread, as the SDK
// delivers them, and none is reported once the ad was destroyed.
package com.tosin.sdk.loadAd.rewardvideo

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.tosin.sdk.loadAd.rewardvideo.config.RewardVideoConfig
import java.util.UUID

class RewardVideoAd(activity: Activity, config: RewardVideoConfig) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: RewardVideoListener? = null

    /** The order number of the current load; a new one for each load. */
    var orderNo: String? = null
        private set

    fun loadRewardVideo(listener: RewardVideoListener) {
        this.listener = listener
        orderNo = UUID.randomUUID().toString()
        post { onLoadSuccess() }
    }

    fun showAd() {
        post { onADShow() }
        post { onExposure() }
        post { onVideoComplete() }
        post { onRewardVerify() }
        post { onAdClose() }
    }

    fun destory() {
        listener = null
    }

    private fun post(callback: RewardVideoListener.() -> Unit) {
        mainHandler.post { listener?.callback() }
    }
}
