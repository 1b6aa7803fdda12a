// Stand-in for the Tosin ad SDK's report of a started third-party SDK (an ad service, not rebuilt).
package com.tosin.sdk.loadAd.model

class InitAdInfoData
