// Stand-in for the Tosin ad SDK's entry point (an ad service, not rebuilt): init keeps the config
// and reports success on the main thread, as the SDK delivers its callbacks.
package com.tosin.sdk.initsdk.init

import android.content.Context
import android.os.Handler
import android.os.Looper

class TosinSDK private constructor() {
    /** The config of the last init; null until the SDK was initialized. */
    var mConfig: TosinInitConfig? = null

    fun init(context: Context, config: TosinInitConfig, listener: InitListener) {
        mConfig = config
        Handler(Looper.getMainLooper()).post { listener.onInitSuccess() }
    }

    companion object {
        private val instance = TosinSDK()

        fun getInstance(): TosinSDK = instance
    }
}
