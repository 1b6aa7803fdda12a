// Stand-in for the Tosin ad SDK's init config (an ad service, not rebuilt).
package com.tosin.sdk.initsdk.init

class TosinInitConfig private constructor(
    val appId: Long,
    isDebug: Boolean,
    customController: CustomController?,
) {
    class Builder {
        private var appId = 0L
        private var isDebug = false
        private var customController: CustomController? = null

        fun appId(appId: Long) = apply { this.appId = appId }

        fun isDebug(isDebug: Boolean) = apply { this.isDebug = isDebug }

        fun customController(customController: CustomController) =
            apply { this.customController = customController }

        fun build() = TosinInitConfig(appId, isDebug, customController)
    }
}
