package com.example.webnovel_studio

import android.os.Looper
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun launchMainActivity(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleMainLooper() }

fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

/** Plays the Dart side of the reward-ad channels on a launched MainActivity's engine. */
class DartSide(activity: MainActivity) {
    private val messenger = activity.flutterEngine!!.dartExecutor.binaryMessenger

    fun call(method: String, arguments: Map<String, Any?>? = null): Answer =
        Answer().also { messenger.invokeMethod(CHANNEL, method, arguments, it) }

    /** Starts a new listener; the returned list receives the events sent to it. */
    fun listen(): List<Any?> {
        val events = mutableListOf<Any?>()
        messenger.listen(EVENTS, null, object : EventChannel.EventSink {
            override fun success(event: Any?) {
                events += event
            }
        })
        return events
    }

    fun cancel() = messenger.cancel(EVENTS, null)

    private companion object {
        const val CHANNEL = "webnovel_studio/tosin_reward_ad"
        const val EVENTS = "webnovel_studio/tosin_reward_ad/events"
    }
}

/** Records how a method call was answered; count shows whether (and how often) it was. */
class Answer : MethodChannel.Result {
    var count = 0
    var value: Any? = null
    var errorCode: String? = null
    var notImplemented = false

    override fun success(result: Any?) {
        count++
        value = result
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        count++
        this.errorCode = errorCode
    }

    override fun notImplemented() {
        count++
        notImplemented = true
    }
}
