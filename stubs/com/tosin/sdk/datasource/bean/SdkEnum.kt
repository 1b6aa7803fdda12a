// Stand-in for the Tosin ad SDK's third-party ad sources (an ad service, not rebuilt).
package com.tosin.sdk.datasource.bean

enum class SdkEnum(val code: Int) {
    TYPE_CSJ(1),
    TYPE_CSJ_GroMore(2),
    TYPE_GDT(3),
    TYPE_KS(4),
    TYPE_BD(5),
    TYPE_SigMob(6),
    TYPE_YouT(7),
    TYPE_TopOnSDK(8),
    TYPE_AdGAinSDK(9),
    TYPE_FunLinkSDK(10),
    TYPE_ZCSDK(11),
    TYPE_KYSDK(12),
    TYPE_JiaTou(13),
    TYPE_RuiShiDK(14),
    TYPE_BeiZiDK(15),
    TYPE_JMSDK(16),
    TYPE_TianXuanDK(17),
    TYPE_MaiMengSDK(18),
    TYPE_MeiShuSDK(19),
    TYPE_DMSDK(20),
    TYPE_HXSDK(21),
    TYPE_MiPaiSDK(22),
    TYPE_JUTSDK(23),
    TYPE_TapTapSDK(24),
    ;

    companion object {
        /** The source with this code, or null for an unknown one. */
        fun get(code: Int?): SdkEnum? = entries.firstOrNull { it.code == code }
    }
}
