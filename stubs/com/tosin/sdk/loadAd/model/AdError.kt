// Stand-in for the Tosin ad SDK's error type (an ad service, not rebuilt).
package com.tosin.sdk.loadAd.model

class AdError(val errorCode: Int, val errorMsg: String?)
