// Stand-in for the Tosin ad SDK's starter of third-party SDKs (an ad service, not rebuilt): starting
// Kuaishou's SDK always succeeds, reported on the main thread as the SDK delivers its callbacks.
package com.tosin.sdk.initsdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tosin.sdk.initsdk.init.TosinInitConfig
import com.tosin.sdk.loadAd.model.InitAdInfoData

class InitThirdSdkUtils(context: Context, config: TosinInitConfig) {
    fun initKS(appId: String?, onInit: (InitAdInfoData) -> Unit) {
        Handler(Looper.getMainLooper()).post { onInit(InitAdInfoData()) }
    }
}
