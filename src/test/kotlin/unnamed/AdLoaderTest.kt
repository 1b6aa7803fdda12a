/*
 * Checks how AdLoader dispatches a position's source code and type code to a per-source loader,
 * against the table in expectedLoader. It also checks the request log, one source's need for a
 * started SDK, and a callback that throws. Each test first clears the TosinSDK singleton's config,
 * so no test inherits an initialized SDK. load sends one request with fixed ids and collects its
 * answers in answers. Some answers come at once and some only after idleMainLooper, so tests idle
 * before reading them where that matters.
 */
package unnamed

import android.util.Pair
import com.example.webnovel_studio.idleMainLooper
import com.tosin.sdk.datasource.bean.PositionData
import com.tosin.sdk.datasource.bean.PostionEnum
import com.tosin.sdk.datasource.bean.SdkEnum
import com.tosin.sdk.initsdk.init.InitListener
import com.tosin.sdk.initsdk.init.TosinInitConfig
import com.tosin.sdk.initsdk.init.TosinSDK
import com.tosin.sdk.loadAd.model.AdConfig
import com.tosin.sdk.loadAd.model.RequestData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdLoaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val answers = mutableListOf<Pair<Boolean, Any?>>()

    @Before
    fun resetSdk() {
        // The SDK is a process-wide singleton; without this reset one test's init would carry into
        // the next.
        TosinSDK.getInstance().mConfig = null
    }

    /**
     * Returns the loader so a test can send more requests or read its request log.
     */
    private fun load(source: Int?, type: PostionEnum, adConfig: AdConfig? = null, callBack: LoadCallback = LoadCallback { answers += it }): AdLoader {
        val position = PositionData.PositionsData(thirdSourceId = source, thirdAccountId = "account", positionThirdId = "position", thirdPositionId = "code")
        return AdLoader(context, adConfig, type.code).apply { loadAd("track", position, callBack) }
    }

    /**
     * Idles because init reports success through the main looper.
     */
    private fun initSdk() {
        TosinSDK.getInstance().init(context, TosinInitConfig.Builder().appId(1L).build(), object : InitListener {
            override fun onInitSuccess() {}

            override fun onInitFail(fail: String?) {}
        })
        idleMainLooper()
    }

    /** The loader each source answers with, per position type, as the dispatch decides it. */
    private fun expectedLoader(source: SdkEnum, type: PostionEnum): String? {
        // TYPE_CSJ and TYPE_CSJ_GroMore share one prefix; every other source has its own.
        val prefix = when (source) {
            SdkEnum.TYPE_CSJ, SdkEnum.TYPE_CSJ_GroMore -> "Csj"
            SdkEnum.TYPE_GDT -> "Gdt"
            SdkEnum.TYPE_KS -> "Ks"
            SdkEnum.TYPE_BD -> "Baidu"
            SdkEnum.TYPE_SigMob -> "SigMob"
            SdkEnum.TYPE_YouT -> "YouTube"
            SdkEnum.TYPE_TopOnSDK -> "TopOn"
            SdkEnum.TYPE_AdGAinSDK -> "AdGain"
            SdkEnum.TYPE_FunLinkSDK -> "FunLink"
            SdkEnum.TYPE_ZCSDK -> "Zc"
            SdkEnum.TYPE_KYSDK -> "Ky"
            SdkEnum.TYPE_JiaTou -> "JiaTou"
            SdkEnum.TYPE_RuiShiDK -> "RuiShi"
            SdkEnum.TYPE_BeiZiDK -> "BeiZi"
            SdkEnum.TYPE_JMSDK -> "JmSdk"
            SdkEnum.TYPE_TianXuanDK -> "TianXuan"
            SdkEnum.TYPE_MaiMengSDK -> "MaiMeng"
            SdkEnum.TYPE_MeiShuSDK -> "MeiShu"
            SdkEnum.TYPE_DMSDK -> "Dm"
            SdkEnum.TYPE_HXSDK -> "Hx"
            SdkEnum.TYPE_MiPaiSDK -> "MiPai"
            SdkEnum.TYPE_JUTSDK -> "Jut"
            SdkEnum.TYPE_TapTapSDK -> "TapTap"
        }
        // A type that a prefix lacks must be answered with (false, null). JmSdk supports only
        // splash, and any prefix not listed here lacks banner and draw feed.
        val unsupported = when (prefix) {
            "Csj", "Gdt", "Ks", "RuiShi", "MeiShu" -> emptyList()
            "SigMob" -> listOf(PostionEnum.TYPE_banner, PostionEnum.TYPE_Feed, PostionEnum.TYPE_drawFeed)
            "YouTube" -> listOf(PostionEnum.TYPE_banner)
            "TapTap" -> listOf(PostionEnum.TYPE_Feed, PostionEnum.TYPE_drawFeed)
            "Zc", "MiPai", "TianXuan", "TopOn", "FunLink", "Ky" -> listOf(PostionEnum.TYPE_drawFeed)
            "JmSdk" -> PostionEnum.entries - PostionEnum.TYPE_splash
            else -> listOf(PostionEnum.TYPE_banner, PostionEnum.TYPE_drawFeed)
        }
        if (type in unsupported) return null
        val suffix = when (type) {
            PostionEnum.TYPE_splash -> "Splash"
            PostionEnum.TYPE_interaction -> "Interaction"
            PostionEnum.TYPE_rewardVideo -> "RewardVideo"
            PostionEnum.TYPE_banner -> "Banner"
            PostionEnum.TYPE_Feed -> "Feed"
            PostionEnum.TYPE_drawFeed -> "DrawFeed"
        }
        // For example, TYPE_GDT with TYPE_rewardVideo gives GdtRewardVideoLoader.
        return "$prefix${suffix}Loader"
    }

    @Test
    fun `each source reaches its own loader for each type it supports and fails the others`() {
        initSdk()
        // Covers all 24 sources against all 6 types, idling after each request so late answers
        // arrive.
        for (source in SdkEnum.entries) {
            for (type in PostionEnum.entries) {
                answers.clear()
                load(source.code, type)
                idleMainLooper()
                val expected = expectedLoader(source, type)
                // single() requires each request to answer exactly once.
                val answer = answers.single()
                assertEquals("$source $type", expected != null, answer.first)
                // On success the answer's class name must equal the table's entry; on failure both
                // sides are null.
                assertEquals("$source $type", expected, answer.second?.javaClass?.simpleName)
            }
        }
        answers.clear()
        // Unknown and null source codes fail at once, with no idle.
        load(999, PostionEnum.TYPE_splash)
        load(null, PostionEnum.TYPE_splash)
        assertEquals(listOf(Pair<Boolean, Any?>(false, null), Pair<Boolean, Any?>(false, null)), answers)
    }

    @Test
    fun `every request is recorded, failed ones too`() {
        val loader = load(SdkEnum.TYPE_GDT.code, PostionEnum.TYPE_splash, AdConfig(adSpaceId = "space"))
        val position = PositionData.PositionsData(thirdSourceId = 999, thirdAccountId = "other", thirdPositionId = "code2")
        loader.loadAd("track2", position, LoadCallback { answers += it })

        assertEquals(listOf(true, false), answers.map { it.first })
        // A request from an unknown source logs a null code, and a position with no
        // positionThirdId logs null; the binding type is 0 in both.
        assertEquals(
            listOf(
                RequestData(SdkEnum.TYPE_GDT.code, "account", "position", 0, "code"),
                RequestData(null, "other", null, 0, "code2"),
            ),
            loader.getLoadAdList(),
        )
    }

    @Test
    fun `Kuaishou fails before the SDK was initialized and loads after its own start`() {
        // Before initSdk this source's request fails at once.
        load(SdkEnum.TYPE_KS.code, PostionEnum.TYPE_splash)
        assertEquals(listOf(Pair<Boolean, Any?>(false, null)), answers)
        answers.clear()

        initSdk()
        load(SdkEnum.TYPE_KS.code, PostionEnum.TYPE_splash)
        // After init the answer waits for the source's own start, which is posted to the main
        // looper.
        assertTrue(answers.isEmpty())
        idleMainLooper()
        assertEquals("KsSplashLoader", answers.single().second!!.javaClass.simpleName)
    }

    @Test
    fun `a loader that throws while starting answers failure and is logged`() {
        ShadowLog.clear()
        // The callback throws on success, so AdLoader must catch it, answer failure with null and
        // log the message under AdLog.
        load(SdkEnum.TYPE_CSJ.code, PostionEnum.TYPE_banner, callBack = LoadCallback {
            answers += it
            check(!it.first) { "ad rejected" }
        })

        // The same callback is answered a second time after it threw.
        assertEquals(listOf(true, false), answers.map { it.first })
        assertEquals(null, answers[1].second)
        assertTrue(ShadowLog.getLogsForTag("AdLog").single().msg.contains("ad rejected"))
    }
}
