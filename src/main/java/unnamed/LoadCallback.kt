package unnamed

import android.util.Pair

/**
 * Answers one ad request: whether it succeeded, and the loaded ad (null on failure).
 */
fun interface LoadCallback {
    fun invoke(result: Pair<Boolean, Any?>)
}
