package unnamed

import android.util.Pair

/**
 * Passes a splash loader's results on to the callback it wraps.
 */
class SplashCallbackWrapper(private val callBack: LoadCallback) : LoadCallback {
    override fun invoke(result: Pair<Boolean, Any?>) {
        callBack.invoke(result)
    }
}
