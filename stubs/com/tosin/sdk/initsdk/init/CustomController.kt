// Stand-in for the Tosin ad SDK's privacy controller (an ad service, not rebuilt): the app may
// override its permissions; nothing here needs overriding.
package com.tosin.sdk.initsdk.init

open class CustomController
