/*
 * Runs the app once, with no assertions: builds MainActivity with Robolectric, prints whether its
 * window got the full-screen flag, then plays the Dart side on the engine's messenger. It listens
 * for events first, then calls initialize, loadRewardAd, showRewardAd and destroy in that order.
 * It ends by sending one reward-video request through AdLoader and printing its answer and its
 * request log.
 */
package com.example.webnovel_studio

import android.os.Looper
import android.view.WindowManager
import com.tosin.sdk.datasource.bean.PositionData
import com.tosin.sdk.datasource.bean.PostionEnum
import com.tosin.sdk.datasource.bean.SdkEnum
import com.tosin.sdk.loadAd.model.AdConfig
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdLoader
import unnamed.LoadCallback

/**
 * The start: launches MainActivity under Robolectric and plays the Dart side of the reward-ad
 * channels, then asks AdLoader for one ad. Not a test; run it as the README says.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Infix and binds tighter than !=, so the flags are masked first and the result is true
        // only when FLAG_FULLSCREEN is set.
        val fullScreen = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0
        println("MainActivity started, full screen: $fullScreen")
        val messenger = activity.flutterEngine!!.dartExecutor.binaryMessenger

        // Listening before the calls lets the loaded and show events they send be printed.
        messenger.listen(EVENTS, null, object : EventChannel.EventSink {
            override fun success(event: Any?) = println("  event: $event")
        })
        // initialize answers only after the SDK's success, which is posted to the main looper that
        // call() idles.
        call(messenger, "initialize", mapOf("appId" to "2066328513577414657"))
        call(messenger, "loadRewardAd", mapOf("requestId" to "example-1"))
        // Needs the ad loaded by the call just before; the idle inside call() prints its five show
        // events.
        call(messenger, "showRewardAd", null)
        call(messenger, "destroy", null)

        // The third argument is the position type code, here 3 for reward video.
        val adLoader = AdLoader(activity, AdConfig(adSpaceId = "space-1"), PostionEnum.TYPE_rewardVideo.code)
        val position = PositionData.PositionsData(
            thirdSourceId = SdkEnum.TYPE_GDT.code,
            thirdPositionId = "gdt-position-1",
        )
        adLoader.loadAd("track-1", position, LoadCallback { result ->
            println("AdLoader answered: success=${result.first}, ad=${result.second?.javaClass?.simpleName}")
        })
        // Every request is logged, failed ones too.
        println("AdLoader requests: ${adLoader.getLoadAdList()}")
    }

    /**
     * A channel with no handler answers notImplemented at once.
     */
    private fun call(messenger: BinaryMessenger, method: String, arguments: Any?) {
        println("$method($arguments)")
        messenger.invokeMethod(CHANNEL, method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) = println("  result: $result")

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                println("  error: $errorCode $errorMessage")

            override fun notImplemented() = println("  not implemented")
        })
        // Dart awaits the answer, which the SDK delivers on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        const val CHANNEL = "webnovel_studio/tosin_reward_ad"
        const val EVENTS = "webnovel_studio/tosin_reward_ad/events"
    }
}
