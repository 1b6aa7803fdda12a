// Stand-in for Flutter's BinaryMessenger, a host part that no registry serves. It keeps the handler
// set on each channel name, the newest replacing the older one, and lets the Dart side (an example
// or a test) call a method or listen on an event channel by name. Messages are passed as objects,
// with no byte codec.
package io.flutter.plugin.common

class BinaryMessenger {
    private val methodHandlers = HashMap<String, MethodChannel.MethodCallHandler>()
    private val streamHandlers = HashMap<String, EventChannel.StreamHandler>()

    fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) methodHandlers.remove(channel) else methodHandlers[channel] = handler
    }

    fun setStreamHandler(channel: String, handler: EventChannel.StreamHandler?) {
        if (handler == null) streamHandlers.remove(channel) else streamHandlers[channel] = handler
    }

    /** Dart side: calls [method] on [channel]; a channel with no handler answers notImplemented. */
    fun invokeMethod(channel: String, method: String, arguments: Any?, result: MethodChannel.Result) {
        val handler = methodHandlers[channel] ?: return result.notImplemented()
        handler.onMethodCall(MethodCall(method, arguments), result)
    }

    /** Dart side: starts listening on the event [channel]; events arrive through [events]. */
    fun listen(channel: String, arguments: Any?, events: EventChannel.EventSink) {
        streamHandlers[channel]?.onListen(arguments, events)
    }

    /** Dart side: cancels the listening on the event [channel]. */
    fun cancel(channel: String, arguments: Any?) {
        streamHandlers[channel]?.onCancel(arguments)
    }
}
