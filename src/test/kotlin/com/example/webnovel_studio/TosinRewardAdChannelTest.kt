/*
 * Pins down the reward-ad channel's rules through DartSide; SDK callbacks are posted to the main
 * looper and run by idleMainLooper. initialize parses appId and answers once the SDK reports.
 * loadRewardAd and showRewardAd need initialize, a loaded ad and no load or show in progress.
 * Every call is answered once, and events carry the request id and reach only the newest listener.
 */
package com.example.webnovel_studio

import com.example.webnovel_studio.ads.tosin.TosinAdConfig
import com.tosin.sdk.initsdk.init.TosinSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TosinRewardAdChannelTest {
    private val dart = DartSide(launchMainActivity())

    /**
     * Idles so the SDK's posted success has answered before the test goes on.
     */
    private fun initialize() {
        dart.call("initialize", mapOf("appId" to 7))
        idleMainLooper()
    }

    /**
     * Events are maps with a name and a payload map; any other shape fails the cast and the test.
     */
    private fun names(events: List<Any?>) = events.map { (it as Map<*, *>)["name"] }

    private fun payload(event: Any?) = (event as Map<*, *>)["payload"] as Map<*, *>

    @Test
    fun `initialize reads appId as a number, a numeric string or the default`() {
        // 3.9 is truncated to 3, "77" parses to 77, and null or "abc" fall back to DEFAULT_APP_ID.
        val appIds = mapOf(3.9 to 3L, "77" to 77L, null to TosinAdConfig.DEFAULT_APP_ID, "abc" to TosinAdConfig.DEFAULT_APP_ID)
        for ((given, expected) in appIds) {
            // A new activity each round matters, because an already initialized channel answers at
            // once and would break the count of 0 below.
            val answer = DartSide(launchMainActivity()).call("initialize", mapOf("appId" to given))
            assertEquals("answered before the SDK reported", 0, answer.count)
            idleMainLooper()
            assertEquals(mapOf("initialized" to true), answer.value)
            assertEquals(expected, TosinSDK.getInstance().mConfig!!.appId)
        }
    }

    @Test
    fun `initialize refuses appId 0 and answers at once when already initialized`() {
        // appId 0 is refused at once, not replaced by the default.
        assertEquals("TOSIN_CONFIG_MISSING", dart.call("initialize", mapOf("appId" to 0)).errorCode)
        initialize()
        val again = dart.call("initialize", mapOf("appId" to 8))
        assertEquals(1, again.count)
        assertEquals(mapOf("initialized" to true), again.value)
    }

    @Test
    fun `loadRewardAd needs initialize and a codeId, is busy while loading and answers with the order`() {
        assertEquals("TOSIN_NOT_INITIALIZED", dart.call("loadRewardAd").errorCode)
        initialize()
        // A blank codeId counts as missing, while a numeric one is answered with
        // TOSIN_NATIVE_EXCEPTION instead.
        assertEquals("TOSIN_CONFIG_MISSING", dart.call("loadRewardAd", mapOf("codeId" to " ")).errorCode)
        assertEquals("TOSIN_NATIVE_EXCEPTION", dart.call("loadRewardAd", mapOf("codeId" to 5)).errorCode)

        val events = dart.listen()
        val load = dart.call("loadRewardAd", mapOf("requestId" to "r1"))
        // While the first load waits on the looper, a second load and a show are both refused as
        // busy.
        assertEquals("TOSIN_REWARD_BUSY", dart.call("loadRewardAd").errorCode)
        assertEquals("TOSIN_REWARD_BUSY", dart.call("showRewardAd").errorCode)
        assertEquals(0, load.count)
        idleMainLooper()

        val result = load.value as Map<*, *>
        assertEquals(true, result["loaded"])
        assertNotNull(result["orderNo"])
        assertEquals(listOf("loaded"), names(events))
        // The single loaded event repeats the requestId together with the answer's orderNo.
        assertEquals(mapOf("requestId" to "r1", "orderNo" to result["orderNo"]), payload(events[0]))

        // A loaded ad that was not shown is replaced by the next load, under a new order.
        val reload = dart.call("loadRewardAd", mapOf("codeId" to TosinAdConfig.DEFAULT_REWARD_CODE_ID))
        idleMainLooper()
        assertNotEquals(result["orderNo"], (reload.value as Map<*, *>)["orderNo"])
    }

    @Test
    fun `showRewardAd needs a loaded ad, is busy while showing and sends each event once`() {
        initialize()
        assertEquals("TOSIN_REWARD_NOT_READY", dart.call("showRewardAd").errorCode)
        val events = dart.listen()
        dart.call("loadRewardAd", mapOf("requestId" to "r2"))
        idleMainLooper()

        // Answered at once, before the ad's callbacks run; until they have run, both show and load
        // stay busy.
        assertEquals(mapOf("shown" to true), dart.call("showRewardAd").value)
        assertEquals("TOSIN_REWARD_BUSY", dart.call("showRewardAd").errorCode)
        assertEquals("TOSIN_REWARD_BUSY", dart.call("loadRewardAd").errorCode)
        idleMainLooper()

        // drop(1) skips the loaded event; the other events must each arrive once, in this order.
        val shown = events.drop(1)
        assertEquals(listOf("shown", "exposure", "video_complete", "reward_verified", "closed"), names(shown))
        assertTrue(shown.all { payload(it)["requestId"] == "r2" })
        // After closed a new load succeeds, so the busy state ends with the close.
        val next = dart.call("loadRewardAd")
        idleMainLooper()
        assertEquals(true, (next.value as Map<*, *>)["loaded"])
    }

    @Test
    fun `destroy releases the ad and events reach only the newest listener until it cancels`() {
        initialize()
        val first = dart.listen()
        // The second listen replaces the first sink, so first receives nothing.
        val newest = dart.listen()
        dart.call("loadRewardAd")
        idleMainLooper()
        assertEquals(listOf("loaded"), names(newest))
        assertTrue(first.isEmpty())

        assertEquals(1, dart.call("destroy").count)
        assertEquals("TOSIN_REWARD_NOT_READY", dart.call("showRewardAd").errorCode)

        // After cancel the load sends no event, so newest keeps its single entry.
        dart.cancel()
        dart.call("loadRewardAd")
        idleMainLooper()
        assertEquals(1, newest.size)
    }
}
