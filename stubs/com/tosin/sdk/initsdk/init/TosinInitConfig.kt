// Stand-in for the Tosin ad SDK's init config (an ad service, not rebuilt): it keeps the appId; the
// debug flag and the privacy controller have nothing to act on here.
package com.tosin.sdk.initsdk.init

class TosinInitConfig private constructor(val appId: Long) {
    class Builder {
        private var appId = 0L

        fun appId(appId: Long) = apply { this.appId = appId }

        fun isDebug(isDebug: Boolean) = this

        fun customController(customController: CustomController) = this

        fun build() = TosinInitConfig(appId)
    }
}
