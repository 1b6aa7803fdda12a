// Stand-in for the Tosin ad SDK's init listener (an ad service, not rebuilt).
package com.tosin.sdk.initsdk.init

interface InitListener {
    fun onInitSuccess()

    fun onInitFail(fail: String?)
}
