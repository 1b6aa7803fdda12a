/*
 * Turns one third-party ad position into a load request and hands it to a loader chosen by vendor
 * and ad format, reporting failure through the callback when no loader fits. An AdLoader is built
 * for one position type. Each loadAd call merges the shared AdConfig with the vendor's
 * PositionData into a LoadAd, appends a RequestData summary to a list that getLoadAdList exposes,
 * and then picks a vendor method by thirdSourceId. Each vendor method picks a concrete loader by
 * the stored position type and passes it the context, the LoadAd and the caller's callback, so
 * that loader reports the outcome from then on. The TYPE_KS source first initialises its SDK and
 * continues in the companion's onKsInitResult.
 */
package unnamed

import android.content.Context
import android.util.Pair
import com.tosin.sdk.datasource.bean.PositionData
import com.tosin.sdk.datasource.bean.PostionEnum
import com.tosin.sdk.datasource.bean.SdkEnum
import com.tosin.sdk.initsdk.InitThirdSdkUtils
import com.tosin.sdk.initsdk.init.TosinSDK
import com.tosin.sdk.loadAd.model.AdConfig
import com.tosin.sdk.loadAd.model.InitAdInfoData
import com.tosin.sdk.loadAd.model.LoadAd
import com.tosin.sdk.loadAd.model.RequestData

/**
 * The position type is fixed for the life of the instance, so one AdLoader serves one ad format.
 * mContext is passed unchanged to every concrete loader. mAdConfig may be null, and then every
 * config-derived field of the LoadAd built in loadAd is null.
 */
class AdLoader(private var mContext: Context, private var mAdConfig: AdConfig?, positionType: Int) {
    /**
     * Starts at -1, but the init block always overwrites it with the constructor argument, so
     * within this class it is never null. The != null guards in the dispatch methods therefore
     * never decide a branch on their own.
     */
    private var mPositionType: Int? = -1
    /**
     * Grows by one RequestData per loadAd call and is never cleared here. It holds the history of
     * every request made through this instance, including requests that went on to fail.
     */
    private var mLoadAdList:MutableList<RequestData>? = null
    /**
     * Runs after the property initializers, which is why the -1 default above never survives
     * construction.
     */
    init {
        this.mPositionType = positionType
        this.mLoadAdList = mutableListOf<RequestData>()
    }



    /**
     *
     * 广告加载
     *
     * @param trackId 此次广告请求的标识
     * @param postionData 三方位置数据
     *
     */
    fun loadAd(trackId: String,postionData: PositionData.PositionsData,callBack: LoadCallback) {
        // These three come from the shared config and are null when mAdConfig is null. They pass
        // through to LoadAd without checks.
        val adSpaceId = mAdConfig?.adSpaceId
        val userId = mAdConfig?.userId
        val extraData = mAdConfig?.extraData

        // The third-party identifiers are copied from the position data as given. They are not
        // validated here and reach the loader only through the LoadAd.
        val thirdAppId = postionData.thirdAppId
        val thirdAppKey = postionData.thirdAppKey
        val thirdPositionId = postionData.thirdPositionId
        val thirdAccountId = postionData.thirdAccountId
        val positionThirdId = postionData.positionThirdId
        // SdkEnum.get maps the numeric source id to the value stored as LoadAd.adSource. The
        // dispatch below compares the raw thirdSourceId instead, so routing does not depend on
        // this lookup.
        val adSource = SdkEnum.get(postionData.thirdSourceId)
        val priceStrategy = postionData.priceStrategy
        // Nullable flags from the position data get defaults here. enableShake, isAdx and
        // rewardCallback fall back to false, and videoMuted falls back to 1, so a position that
        // sends null for videoMuted ends up with 1 in the LoadAd.
        val enableShake = postionData.enableShake ?: false
        val videoMuted = postionData.videoMuted ?: 1
        // loadCount and the view size come from the config only, so with a null config they are
        // null whatever the position data holds.
        val loadCount = mAdConfig?.loadCount
        val viewWith = mAdConfig?.viewWith
        val viewHeight = mAdConfig?.viewHeight
        val targetPrice = postionData.targetPrice
        val pr = postionData.pr
        val isAdx = postionData.isAdx ?: false
        // Reward settings come from two sources. rewardSecret and rewardCallback2 are taken from
        // the config, while rewardCallback is taken from the position data with a false default.
        val rewardSecret = mAdConfig?.rewardSecret
        val rewardCallback = postionData.rewardCallback ?: false
        // The LoadAd below is built positionally, so its argument order must match the LoadAd
        // constructor exactly. The literal 0 fills the slot between enableShake and adSpaceId, and
        // trackId, the identifier of this request, is carried inside the LoadAd.
        val rewardCallback2 = mAdConfig?.rewardCallback2
        //转换成loadAd对象
        val ad= LoadAd(thirdAccountId,positionThirdId,thirdAppId,thirdAppKey,thirdPositionId,videoMuted,enableShake,0,adSpaceId,adSource,priceStrategy,userId,extraData, loadCount,viewWith,viewHeight,targetPrice,pr,isAdx,rewardSecret,trackId,rewardCallback,rewardCallback2)
        // The summary is recorded before the try block, so it is added even when the source is
        // unsupported, when the position type has no loader, or when loading throws. For example,
        // a SigMob position on a banner AdLoader still adds an entry and then fails through the
        // callback. Its fields are read back from the LoadAd, so the source code is null when
        // adSource is null.
        mLoadAdList?.add(RequestData(ad.adSource?.code,ad.thirdAccountId,ad.positionThirdId,ad.bindingType, ad.codeId))
        // Catches any Throwable raised while dispatching, including one from a loader's
        // constructor or its load call, and turns it into a logged failure result.
        try {

            val thirdSourceId = postionData.thirdSourceId
            // Both TYPE_CSJ and TYPE_CSJ_GroMore route to the same loader set. The branches are
            // tested in order, and the first equal code wins.
            if (thirdSourceId == SdkEnum.TYPE_CSJ.code || thirdSourceId == SdkEnum.TYPE_CSJ_GroMore.code){//穿山甲
                loadCsjAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_GDT.code){//广点通
                loadGdtAd(ad, callBack)
            }else if (thirdSourceId==SdkEnum.TYPE_KS.code){//快手
                // TYPE_KS needs its SDK initialised before loading. An InitThirdSdkUtils is built
                // from the global TosinSDK config, and nothing is built when that config is null.
                var initAdInfo = TosinSDK.getInstance().mConfig?.let { InitThirdSdkUtils(mContext, it) }
                // initKS receives the position's app id and a callback. The loader is chosen in
                // onKsInitResult only when that callback runs, and this AdLoader is passed along
                // so the companion can read its position type and context.
                initAdInfo?.initKS(postionData.thirdAppId) {
                    onKsInitResult(this, ad, callBack, it)
                }
                // This failure is reported only when no InitThirdSdkUtils could be built, because
                // the safe call then skipped initKS. When initKS is called, this method leaves the
                // result to the initKS callback.
                if (initAdInfo == null) callBack.invoke(Pair(false, null))
            }else if (thirdSourceId == SdkEnum.TYPE_BD.code){//百度
                loadBaiduAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_SigMob.code){//SigMob
                loadSigMobAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_YouT.code){
                loadYouTubeAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_TopOnSDK.code){//TopOn
                loadTopOnAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_AdGAinSDK.code){
                loadAdGainAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_FunLinkSDK.code){
                loadFunLinkAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_ZCSDK.code){//喆彩
                loadZcAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_KYSDK.code){//卡洋
                loadKyAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_JiaTou.code){//JiaTou
                loadJiaTouAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_RuiShiDK.code){//RuiShi
                loadRuiShiAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_BeiZiDK.code){//BeiZi
                loadBeiZiAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_JMSDK.code){//聚明
                //只支持开屏广告
                if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
                    // TYPE_JMSDK has a splash loader only. Any other position type for this source
                    // fails immediately with Pair(false, null).
                    JmSdkSplashLoader(callBack).load(mContext, ad)
                }else {
                    callBack.invoke(Pair(false, null))
                }
            }else if (thirdSourceId == SdkEnum.TYPE_TianXuanDK.code){//TianXuan
                loadTianXuanAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_MaiMengSDK.code){//麦盟
                loadMaiMengAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_MeiShuSDK.code){//美数
                loadMeiShuAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_DMSDK.code){//DM
                loadDmAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_HXSDK.code){//HX
                loadHxAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_MiPaiSDK.code){//觅拍
                loadMiPaiAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_JUTSDK.code){//JUT
                loadJutAd(ad, callBack)
            }else if (thirdSourceId == SdkEnum.TYPE_TapTapSDK.code){//TapTap
                loadTapTapAd(ad, callBack)
            }else{
                // A thirdSourceId matching none of the codes above is reported as a failure with
                // no ad; no exception is thrown.
                callBack.invoke(Pair(false, null))
            }
        } catch (e: Throwable) {
            // Only the exception message is logged. The caller then gets the same Pair(false,
            // null) as for an unsupported source, so the callback alone cannot tell the two apart.
            AdLog.log("广告加载异常,error="+e.message)
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Maps the fixed position type to a TYPE_JiaTou loader. Splash, interaction, rewardVideo and
     * Feed are supported; banner, drawFeed or any other code falls to the else branch and fails at
     * once. A new loader is created per call and receives the caller's callback directly, so that
     * loader alone reports the outcome.
     */
    fun loadJiaTouAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            JiaTouSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            JiaTouInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            JiaTouRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            JiaTouFeedLoader(callBack).load(mContext, ad)

        }else {
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Covers all six position types tested in this class: splash, interaction, rewardVideo,
     * banner, Feed and drawFeed. Only a code outside those fails here. Like the other vendor
     * methods it is public and reads mPositionType, so calling it directly skips the RequestData
     * bookkeeping in loadAd.
     */
    fun loadRuiShiAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            RuiShiSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            RuiShiInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            RuiShiRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            RuiShiBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            RuiShiFeedLoader(callBack).load(mContext, ad)
            //draw信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_drawFeed.code){
            RuiShiDrawFeedLoader(callBack).load(mContext, ad)

        }else {
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Supports splash, interaction, rewardVideo and Feed. A banner or drawFeed AdLoader gets
     * Pair(false, null) without any loader being created.
     */
    fun loadAdGainAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            AdGainSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            AdGainInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            AdGainRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            AdGainFeedLoader(callBack).load(mContext, ad)

        }else {
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Supports the same four formats as loadAdGainAd, with no banner or drawFeed branch. The
     * unmatched case reports failure synchronously, before this method returns.
     */
    fun loadBaiduAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            BaiduSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            BaiduInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            BaiduRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            BaiduFeedLoader(callBack).load(mContext, ad)

        }else {
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Reached from loadAd for TYPE_BeiZiDK. It supports splash, interaction, rewardVideo and Feed
     * only.
     */
    fun loadBeiZiAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            BeiZiSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            BeiZiInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            BeiZiRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            BeiZiFeedLoader(callBack).load(mContext, ad)

        }else {
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Serves both TYPE_CSJ and TYPE_CSJ_GroMore, so a change here affects both sources. All six
     * position types have a loader.
     */
    fun loadCsjAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            CsjSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            CsjInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            CsjRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            CsjBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            CsjFeedLoader(callBack).load(mContext, ad)
            //draw信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_drawFeed.code){
            CsjDrawFeedLoader(callBack).load(mContext, ad)

        }else {
            callBack.invoke(Pair(false, null))
        }
    }

    //广点通
    fun loadGdtAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // All six position types have a TYPE_GDT loader. The codes are compared in a fixed
            // order, so the first equal PostionEnum code decides which loader runs.
            GdtSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            GdtInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            GdtRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            GdtBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            GdtFeedLoader(callBack).load(mContext, ad)
            //draw信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_drawFeed.code){
            GdtDrawFeedLoader(callBack).load(mContext, ad)

        }else {
            callBack.invoke(Pair(false, null))
        }
    }
    //SigMob
    fun loadSigMobAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Only splash, interaction and rewardVideo exist for TYPE_SigMob. A Feed, drawFeed or
            // banner AdLoader fails here, although loadAd has already recorded the request.
            SigMobSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            SigMobInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            SigMobRewardVideoLoader(callBack).load(mContext, ad)
        }else{
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Supports splash, interaction, rewardVideo, Feed and drawFeed but not banner, so a banner
     * AdLoader for TYPE_YouT fails immediately.
     */
    fun loadYouTubeAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            YouTubeSplashLoader(callBack).load(mContext, ad)
           //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            YouTubeInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            YouTubeRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            YouTubeFeedLoader(callBack).load(mContext, ad)
            //draw信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_drawFeed.code){
            YouTubeDrawFeedLoader(callBack).load(mContext, ad)
        }else{
            callBack.invoke(Pair(false, null))
        }
    }

    //美数
    fun loadMeiShuAd(ad: LoadAd, callBack: LoadCallback) {

        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Splash is the only branch in this class that wraps the callback, in
            // SplashCallbackWrapper, before handing it to the loader; the other five types get the
            // caller's callback unchanged. Any change to how splash results reach the caller for
            // this source goes through that wrapper.
            MeiShuSplashLoader(SplashCallbackWrapper(callBack)).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            MeiShuInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            MeiShuRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            MeiShuBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            MeiShuFeedLoader(callBack).load(mContext, ad)
            //draw信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_drawFeed.code){
            MeiShuDrawFeedLoader(callBack).load(mContext, ad)
        }else{
            callBack.invoke(Pair(false, null))
        }
    }
    //taptap
    fun loadTapTapAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports splash, interaction, rewardVideo and banner. Feed and drawFeed have no
            // loader for this source and fail here.
            TapTapSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            TapTapInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            TapTapRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            TapTapBannerLoader(callBack).load(mContext, ad)
        }else{
            callBack.invoke(Pair(false, null))
        }
    }
    //喆彩
    fun loadZcAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports five types: splash, interaction, rewardVideo, banner and Feed. A drawFeed
            // AdLoader fails.
            ZcSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            ZcInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            ZcRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            ZcBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            ZcFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }
    //麦盟
    fun loadMaiMengAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports splash, interaction, rewardVideo and Feed only. Banner and drawFeed fall
            // through to failure.
            MaiMengSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            MaiMengInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            MaiMengRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            MaiMengFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }
    //DM
    fun loadDmAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Uses the same four-format set as loadMaiMengAd, for TYPE_DMSDK.
            DmSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            DmInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            DmRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            DmFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }
    //HX
    fun loadHxAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Uses the same four-format set, for TYPE_HXSDK. Adding a format means adding both a
            // branch here and a loader for it.
            HxSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            HxInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            HxRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            HxFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }
    //MiPai
    fun loadMiPaiAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports five formats, including banner. drawFeed has no loader for TYPE_MiPaiSDK.
            MiPaiSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            MiPaiInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            MiPaiRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            MiPaiBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            MiPaiFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }
    //Jut
    fun loadJutAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports four formats, without banner or drawFeed.
            JutSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            JutInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            JutRewardVideoLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            JutFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }

    //TianXuan
    fun loadTianXuanAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports five formats, including banner, and is reached from loadAd for
            // TYPE_TianXuanDK.
            TianXuanSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            TianXuanInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            TianXuanRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            TianXuanBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            TianXuanFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }
    //topOn
    fun loadTopOnAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports splash, interaction, rewardVideo, banner and Feed for TYPE_TopOnSDK.
            // drawFeed falls to the failure branch.
            TopOnSplashLoader(callBack).load(mContext, ad)
            //插屏
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            TopOnInteractionLoader(callBack).load(mContext, ad)
            //激励视频
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            TopOnRewardVideoLoader(callBack).load(mContext, ad)
            //banner
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            TopOnBannerLoader(callBack).load(mContext, ad)
            //信息流
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            TopOnFeedLoader(callBack).load(mContext, ad)
        } else{
            callBack.invoke(Pair(false, null))
        }
    }
    //FunLink
    fun loadFunLinkAd(ad: LoadAd, callBack: LoadCallback) {
        //开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Most branches here carry no format comments, but the order is the same as elsewhere:
            // splash, interaction, rewardVideo, banner, Feed, and then failure. drawFeed is not
            // supported.
            FunLinkSplashLoader(callBack).load(mContext, ad)
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_interaction.code){
            FunLinkInteractionLoader(callBack).load(mContext, ad)
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            FunLinkRewardVideoLoader(callBack).load(mContext, ad)
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            FunLinkBannerLoader(callBack).load(mContext, ad)
        }else if(mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            FunLinkFeedLoader(callBack).load(mContext, ad)
        }else{
            callBack.invoke(Pair(false, null))
        }
    }
    //卡洋
    fun loadKyAd(ad: LoadAd, callBack: LoadCallback) {
        // 开屏
        if (mPositionType != null && mPositionType==PostionEnum.TYPE_splash.code){
            // Supports the same five formats as loadFunLinkAd, for TYPE_KYSDK. drawFeed fails
            // immediately.
            KySplashLoader(callBack).load(mContext, ad)
        }else if (mPositionType != null  && mPositionType==PostionEnum.TYPE_interaction.code){
            KyInteractionLoader(callBack).load(mContext, ad)
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_rewardVideo.code){
            KyRewardVideoLoader(callBack).load(mContext, ad)
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_banner.code){
            KyBannerLoader(callBack).load(mContext, ad)
        }else if (mPositionType != null && mPositionType==PostionEnum.TYPE_Feed.code){
            KyFeedLoader(callBack).load(mContext, ad)
        }else{
            callBack.invoke(Pair(false, null))
        }
    }

    /**
     * Returns the live list, not a copy, so the caller sees entries added by later loadAd calls,
     * and any change the caller makes is visible here too. It is not null after construction.
     */
    fun getLoadAdList():MutableList<RequestData>?{
        return mLoadAdList;
    }



    /**
     * Holds the TYPE_KS continuation. Because it is declared inside the class, it can read the
     * private mPositionType and mContext of the AdLoader it is given.
     */
    companion object {
        // 快手SDK初始化完成后按广告位类型加载
        private fun onKsInitResult(
            adLoader: AdLoader,
            ad: LoadAd,
            callBack: LoadCallback,
            initAdInfo: InitAdInfoData
        ){
            //开屏
            if (adLoader.mPositionType != null && adLoader.mPositionType==PostionEnum.TYPE_splash.code){
                // Runs when the initKS callback fires and then dispatches like the other vendor
                // methods, covering all six position types. The branch is chosen from
                // adLoader.mPositionType alone, and unmatched types report Pair(false, null).
                KsSplashLoader(callBack).load(adLoader.mContext, ad)
                //插屏
            }else if (adLoader.mPositionType != null &&adLoader. mPositionType==PostionEnum.TYPE_interaction.code){
                KsInteractionLoader(callBack).load(adLoader.mContext, ad)
                //激励视频
            }else if (adLoader.mPositionType != null && adLoader.mPositionType==PostionEnum.TYPE_rewardVideo.code){
                KsRewardVideoLoader(callBack).load(adLoader.mContext, ad)
                //banner
            }else if (adLoader.mPositionType != null && adLoader.mPositionType==PostionEnum.TYPE_banner.code){
                KsBannerLoader(callBack).load(adLoader.mContext, ad)
                //信息流
            }else if (adLoader.mPositionType != null && adLoader.mPositionType==PostionEnum.TYPE_Feed.code){
                KsFeedLoader(callBack).load(adLoader.mContext, ad)
                //draw信息流
            }else if (adLoader.mPositionType != null && adLoader.mPositionType==PostionEnum.TYPE_drawFeed.code){
                KsDrawFeedLoader(callBack).load(adLoader.mContext, ad)
            }else{
                callBack.invoke(Pair(false, null))
            }
        }
    }
}
