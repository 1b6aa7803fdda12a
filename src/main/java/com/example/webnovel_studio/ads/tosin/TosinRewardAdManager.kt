/*
 * Wraps the Tosin SDK reward-video flow for a Flutter method channel. initialize must succeed
 * before loadRewardAd, and showRewardAd works only once a load has reached READY. Each load
 * creates a new RewardVideoAd and stores it as the current ad. Its listener callbacks compare
 * themselves against that field, so events from a replaced or released ad are dropped. Lifecycle
 * events go to the optional event sink, tagged with the current requestId, while load and show
 * outcomes answer the channel result. releaseCurrentAd resets all shared state to IDLE and
 * destroys the SDK ad, and destroy runs the same release.
 */
package com.example.webnovel_studio.ads.tosin

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.util.Log
import com.tosin.sdk.initsdk.init.CustomController
import com.tosin.sdk.initsdk.init.InitListener
import com.tosin.sdk.initsdk.init.TosinInitConfig
import com.tosin.sdk.initsdk.init.TosinSDK
import com.tosin.sdk.loadAd.model.AdError
import com.tosin.sdk.loadAd.rewardvideo.RewardVideoAd
import com.tosin.sdk.loadAd.rewardvideo.RewardVideoListener
import com.tosin.sdk.loadAd.rewardvideo.config.RewardVideoConfig
import io.flutter.plugin.common.MethodChannel

class TosinRewardAdManager(
    private val activity: Activity
) {
    /**
     * IDLE means no ad is held. LOADING lasts from load start to the SDK load callback, and READY
     * follows onLoadSuccess. SHOWING starts in showRewardAd or onADShow and lasts until close or a
     * show error releases the ad.
     */
    private enum class RewardAdState {
        IDLE,
        LOADING,
        READY,
        SHOWING
    }

    /**
     * Receives the event name and payload. While it is null, events are only logged.
     */
    private var eventSink: ((String, Map<String, Any?>) -> Unit)? = null
    /**
     * Set only in onInitSuccess, so after a failed init a later call runs the SDK init again.
     */
    private var initialized = false
    private var currentRequestId: String? = null
    /**
     * Cleared on each new load and on release, so the reward can be reported once for every ad.
     */
    private var rewardVerifiedSent = false
    private var rewardVideoAd: RewardVideoAd? = null
    private var rewardAdState = RewardAdState.IDLE

    fun setEventSink(eventSink: ((String, Map<String, Any?>) -> Unit)?) {
        this.eventSink = eventSink
    }

    /**
     * After a successful init, repeat calls answer success at once without touching the SDK.
     */
    fun initialize(appId: Long, result: MethodChannel.Result) {
        if (initialized) {
            result.success(mapOf("initialized" to true))
            return
        }
        // Zero or negative ids are rejected before the SDK is called.
        if (appId <= 0L) {
            result.error(
                "TOSIN_CONFIG_MISSING",
                "Tosin appId is not configured. Use a production appId whose backend channels match the packaged adapters.",
                null
            )
            return
        }

        val initConfig = TosinInitConfig.Builder()
            .appId(appId)
            .isDebug(isAppDebuggable())
            .customController(object : CustomController() {})
            .build()

        TosinSDK.getInstance().init(
            activity.applicationContext,
            initConfig,
            object : InitListener {
                override fun onInitSuccess() {
                    initialized = true
                    result.success(mapOf("initialized" to true))
                }

                override fun onInitFail(fail: String?) {
                    result.error("TOSIN_INIT_FAILED", fail ?: "Tosin SDK init failed", null)
                }
            }
        )
    }

    fun loadRewardAd(codeId: String, requestId: String?, result: MethodChannel.Result) {
        if (!initialized) {
            result.error("TOSIN_NOT_INITIALIZED", "Call initialize before loading a reward ad.", null)
            return
        }
        if (codeId.isBlank()) {
            result.error("TOSIN_CONFIG_MISSING", "Tosin reward codeId is not configured.", null)
            return
        }
        // READY is not treated as busy: loading again discards a loaded but unshown ad through
        // releaseCurrentAd.
        if (rewardAdState == RewardAdState.LOADING || rewardAdState == RewardAdState.SHOWING) {
            result.error("TOSIN_REWARD_BUSY", "Another reward ad is already loading or showing.", null)
            return
        }

        // Runs before the new ad is stored, so the old ad is destroyed and its late callbacks fail
        // isCurrentAd.
        releaseCurrentAd()
        currentRequestId = requestId
        rewardVerifiedSent = false
        rewardAdState = RewardAdState.LOADING
        Log.d(TAG, "Reward ad load start. requestId=${requestId ?: "unknown"}")

        val config = RewardVideoConfig.Builder()
            .codeId(codeId)
            .build()
        // This local is captured by every callback below and compared by reference with the field,
        // not reread from it.
        val rewardVideoAd = RewardVideoAd(activity, config)
        this.rewardVideoAd = rewardVideoAd
        rewardVideoAd.loadRewardVideo(object : RewardVideoListener {
            override fun onADShow() {
                if (!isCurrentAd(rewardVideoAd)) return
                rewardAdState = RewardAdState.SHOWING
                emit("shown")
            }

            override fun onADShowError(fail: String) {
                if (!isCurrentAd(rewardVideoAd)) return
                Log.w(TAG, "Reward ad show failed: $fail")
                emit("show_failed", mapOf("message" to fail))
                // Emits before releasing because release clears currentRequestId, which emit adds
                // to the payload. Release also returns the state to IDLE, so a new load is
                // accepted.
                releaseCurrentAd(rewardVideoAd)
            }

            override fun onRewardVerify() {
                // The reward event is sent at most once per loaded ad.
                if (!isCurrentAd(rewardVideoAd) || rewardVerifiedSent) return
                rewardVerifiedSent = true
                emit("reward_verified")
            }

            override fun onAdClose() {
                if (!isCurrentAd(rewardVideoAd)) return
                emit("closed")
                releaseCurrentAd(rewardVideoAd)
            }

            override fun onVideoComplete() {
                if (!isCurrentAd(rewardVideoAd)) return
                emit("video_complete")
            }

            override fun onExposure() {
                if (!isCurrentAd(rewardVideoAd)) return
                emit("exposure")
            }

            override fun onADClick() {
                if (!isCurrentAd(rewardVideoAd)) return
                emit("clicked")
            }

            override fun onLoadSuccess() {
                if (!isCurrentAd(rewardVideoAd)) return
                rewardAdState = RewardAdState.READY
                Log.d(TAG, "Reward ad loaded. orderNo=${rewardVideoAd.orderNo}")
                emit("loaded", mapOf("orderNo" to rewardVideoAd.orderNo))
                // Together with onLoadFail, this is where the load call's channel result gets its
                // answer.
                result.success(
                    mapOf(
                        "loaded" to true,
                        "orderNo" to rewardVideoAd.orderNo
                    )
                )
            }

            override fun onLoadFail(fail: AdError?) {
                if (!isCurrentAd(rewardVideoAd)) return
                rewardAdState = RewardAdState.IDLE
                Log.w(TAG, "Reward ad load failed. code=${fail?.errorCode}, message=${fail?.errorMsg}")
                emit(
                    "load_failed",
                    mapOf(
                        "code" to fail?.errorCode,
                        "message" to fail?.errorMsg
                    )
                )
                // The SDK error code travels as the error details and may be null.
                result.error(
                    "TOSIN_REWARD_LOAD_FAILED",
                    fail?.errorMsg ?: "Reward ad load failed",
                    fail?.errorCode
                )
                releaseCurrentAd(rewardVideoAd)
            }
        })
    }

    fun showRewardAd(result: MethodChannel.Result) {
        val rewardVideoAd = rewardVideoAd
        // For example, state LOADING with an ad present answers TOSIN_REWARD_BUSY, and state IDLE
        // with no ad answers TOSIN_REWARD_NOT_READY.
        if (rewardVideoAd == null || rewardAdState != RewardAdState.READY) {
            if (rewardAdState == RewardAdState.LOADING || rewardAdState == RewardAdState.SHOWING) {
                result.error("TOSIN_REWARD_BUSY", "Another reward ad is already loading or showing.", null)
            } else {
                result.error("TOSIN_REWARD_NOT_READY", "Load a reward ad before showing it.", null)
            }
            return
        }

        // Set before showAd so a load or show arriving meanwhile is refused as busy. onADShow
        // later sets the same state.
        rewardAdState = RewardAdState.SHOWING
        Log.d(TAG, "Reward ad show start. requestId=${currentRequestId ?: "unknown"}")
        try {
            rewardVideoAd.showAd()
            // Success only means showAd returned without throwing. Whether the ad actually
            // displayed arrives later as shown or show_failed events.
            result.success(mapOf("shown" to true))
        } catch (error: Throwable) {
            // Releases the ad so the state does not stay SHOWING, then rethrows so the caller
            // still sees the failure.
            releaseCurrentAd(rewardVideoAd)
            throw error
        }
    }

    fun destroy() {
        releaseCurrentAd()
    }

    private fun emit(event: String, payload: Map<String, Any?> = emptyMap()) {
        val requestId = currentRequestId
        val enrichedPayload = if (requestId == null) {
            payload
        } else {
            // Map plus keeps right-hand values, so a payload that carries its own requestId key
            // overrides the current one.
            mapOf("requestId" to requestId) + payload
        }
        Log.d(TAG, "Reward ad event=$event requestId=${currentRequestId ?: "unknown"}")
        eventSink?.invoke(event, enrichedPayload)
    }

    private fun isCurrentAd(ad: RewardVideoAd): Boolean {
        // Reference identity, not equality: a new ad with the same config still counts as a
        // different ad.
        return rewardVideoAd === ad
    }

    private fun releaseCurrentAd(expectedAd: RewardVideoAd? = null) {
        val ad = rewardVideoAd
        // When an ad is passed, release happens only if it is still current, so a stale callback
        // cannot release a newer ad. With no argument, release always proceeds.
        if (expectedAd != null && ad !== expectedAd) return

        // Fields are cleared before the SDK destroy call, so the state stays consistent even if
        // that call throws. Such a throw is logged and not rethrown.
        rewardVideoAd = null
        currentRequestId = null
        rewardVerifiedSent = false
        rewardAdState = RewardAdState.IDLE
        if (ad != null) {
            try {
                ad.destory()
            } catch (error: Throwable) {
                Log.w(TAG, "Reward ad destroy failed.", error)
            }
        }
    }

    private fun isAppDebuggable(): Boolean {
        val flags = activity.applicationInfo.flags
        // The debug flag sent to the SDK follows the application's debuggable flag.
        return flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    companion object {
        private const val TAG = "TosinRewardAdManager"
    }
}
