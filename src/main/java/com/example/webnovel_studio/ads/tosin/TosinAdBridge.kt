/*
 * Links Dart to a TosinRewardAdManager using a method channel for commands and an event channel
 * for notifications. The initialize, load and show calls pass the reply object to the manager,
 * which answers it. Destroy is answered here. Manager events are wrapped as a name/payload map and
 * sent to the current Dart listener, or dropped if none is attached.
 */
package com.example.webnovel_studio.ads.tosin

import android.app.Activity
import android.util.Log
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
// Explicit import so the String case resolves to the standard parser, not to this extension.
import kotlin.text.toLongOrNull

class TosinAdBridge private constructor(
    activity: Activity,
    messenger: BinaryMessenger,
) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    private val manager = TosinRewardAdManager(activity)
    /**
     * The sink is null until Dart listens and again after it cancels.
     */
    private var eventSink: EventChannel.EventSink? = null
    private val methodChannel = MethodChannel(messenger, METHOD_CHANNEL_NAME)
    private val eventChannel = EventChannel(messenger, EVENT_CHANNEL_NAME)

    init {
        methodChannel.setMethodCallHandler(this)
        eventChannel.setStreamHandler(this)
        manager.setEventSink { name, payload ->
            eventSink?.success(mapOf("name" to name, "payload" to payload))
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            // For initialize, appId may be a number or a numeric string, and an unusable value
            // falls back to the default. For loadRewardAd, a missing codeId also uses its default,
            // while requestId may stay null.
            when (call.method) {
                "initialize" -> manager.initialize(
                    appId = call.argument<Any>("appId").toLongOrNull() ?: TosinAdConfig.DEFAULT_APP_ID,
                    result = result,
                )

                "loadRewardAd" -> manager.loadRewardAd(
                    codeId = call.argument<String>("codeId") ?: TosinAdConfig.DEFAULT_REWARD_CODE_ID,
                    requestId = call.argument<String>("requestId"),
                    result = result,
                )

                "showRewardAd" -> manager.showRewardAd(result)

                "destroy" -> {
                    manager.destroy()
                    result.success(null)
                }

                else -> result.notImplemented()
            }
        } catch (error: Throwable) {
            // Only exceptions thrown synchronously during dispatch reach this handler. They are
            // returned as TOSIN_NATIVE_EXCEPTION with the message, or the class name if the
            // message is null.
            Log.e(TAG, "Native Tosin bridge call failed. method=${call.method}", error)
            result.error("TOSIN_NATIVE_EXCEPTION", error.message ?: error.javaClass.name, null)
        }
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        // Only one sink is kept, so a new listener replaces the previous one.
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {
        eventSink = null
    }

    companion object {
        private const val TAG = "TosinAdBridge"
        private const val METHOD_CHANNEL_NAME = "webnovel_studio/tosin_reward_ad"
        private const val EVENT_CHANNEL_NAME = "webnovel_studio/tosin_reward_ad/events"

        fun register(activity: Activity, messenger: BinaryMessenger) {
            TosinAdBridge(activity, messenger)
        }
    }
}

/**
 * Numbers truncate toward zero (3.9 becomes 3). Strings parse or give null ("abc" becomes null).
 * Null and any other type give null.
 */
internal fun Any?.toLongOrNull(): Long? {
    return when (this) {
        is Number -> toLong()
        is String -> toLongOrNull()
        else -> null
    }
}
