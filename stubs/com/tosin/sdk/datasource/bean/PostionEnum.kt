// Stand-in for the Tosin ad SDK's position types (an ad service, not rebuilt).
package com.tosin.sdk.datasource.bean

enum class PostionEnum(val code: Int) {
    TYPE_splash(1),
    TYPE_interaction(2),
    TYPE_rewardVideo(3),
    TYPE_banner(4),
    TYPE_Feed(5),
    TYPE_drawFeed(6),
}
