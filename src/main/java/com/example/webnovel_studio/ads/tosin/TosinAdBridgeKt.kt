@file:JvmName("TosinAdBridgeKt")

package com.example.webnovel_studio.ads.tosin

// Explicit import so the String case resolves to the standard parser, not to this extension.
import kotlin.text.toLongOrNull

/**
 * Numbers are truncated, so 3.9 gives 3. Strings are parsed, and null or other types give null.
 */
internal fun Any?.toLongOrNull(): Long? {
    return when (this) {
        is Number -> toLong()
        is String -> toLongOrNull()
        else -> null
    }
}
