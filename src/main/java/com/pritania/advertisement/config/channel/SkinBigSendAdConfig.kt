/*
 * Gives one channel's TopOn values and risk settings by overriding AdConfig getters with constant
 * strings. Unlike PiPiKingAdConfig, it does not override getTopOnDefaultSplashConfig, so that
 * value comes from AdConfig.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class SkinBigSendAdConfig : AdConfig() {


    private val topOnAppId = "YOUR_TOPON_APP_ID"

    private val topOnAppKey: String = "YOUR_TOPON_APP_KEY"

    private val topOnSplash: String = "b1f49snis0l5tq"

    private val topOnRewardVideo: String = "b1f49snis0l8aa"

    private val topOnInfoFlow: String = "b1f49snis0llke"

    private val topOnInsert: String = "b1f49snis0l317"

    private val topOnBanner: String = "b1f49snis0kp8u"

    /**
     * Holds the same string as topOnInsert, so getTopOnInsert and getTopOnRewardHalfInsert return
     * identical values; editing one field leaves the other unchanged.
     */
    private val topOnRewardHalfInsert: String = "b1f49snis0l317"

    /**
     * Unlike the half-insert field, this value is distinct from topOnInsert.
     */
    private val topOnRewardFullInsert: String = "b1f49snis0kvtq"

    private val riskAppID: String = "YOUR_RISK_APP_ID"

    private val riskLicense = "YOUR_RISK_LICENSE"


    /**
     * Each getter returns its field unchanged, and the fields are vals fixed at construction.
     */
    override fun getTopOnAppId(): String {
        return topOnAppId
    }

    override fun getTopOnAppKey(): String {
        return topOnAppKey
    }

    override fun getTopOnSplash(): String {
        return topOnSplash
    }

    override fun getTopOnRewardVideo(): String {
        return topOnRewardVideo
    }

    override fun getTopOnInfoFlow(): String {
        return topOnInfoFlow
    }

    override fun getTopOnInsert(): String {
        return topOnInsert
    }

    override fun getTopOnBanner(): String {
        return topOnBanner
    }

    override fun getTopOnRewardHalfInsert(): String {
        return topOnRewardHalfInsert
    }

    override fun getTopOnRewardFullInsert(): String {
        return topOnRewardFullInsert
    }

    override fun getRiskAppID(): String {
        return riskAppID
    }

    override fun getRiskLicense(): String {
        return riskLicense
    }
}
