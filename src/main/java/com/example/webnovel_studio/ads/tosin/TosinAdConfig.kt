/*
 * Fallback app and reward code ids, used when Dart supplies none.
 */
package com.example.webnovel_studio.ads.tosin

object TosinAdConfig {
    const val DEFAULT_APP_ID = 2066328513577414657L
    const val DEFAULT_REWARD_CODE_ID = "2066343085851996161"
}
