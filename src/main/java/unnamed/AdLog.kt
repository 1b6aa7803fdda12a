package unnamed

import android.util.Log

/**
 * Writes the ad loading's messages to Logcat under one tag.
 */
object AdLog {
    private const val TAG = "AdLog"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
