// Stand-in for Flutter's MethodCall, a host part that no registry serves: a method name and its
// arguments, read by key from a map.
package io.flutter.plugin.common

class MethodCall(val method: String, private val arguments: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = (arguments as? Map<*, *>)?.get(key) as T?
}
