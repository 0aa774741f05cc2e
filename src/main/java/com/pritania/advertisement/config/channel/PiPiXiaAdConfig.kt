/*
 * Holds one channel's TopOn identifiers and risk credentials as private constants and exposes each
 * through an AdConfig override that returns it unchanged. Anything not overridden, including the
 * GroMore and applog getters, comes from AdConfig.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Its field values match PiPiKingAdConfig and YuanQiHuanFuAdConfig exactly, but because it is a
 * separate class, an edit here changes only the PiPiXia channel.
 */
class PiPiXiaAdConfig : AdConfig() {


    private val topOnDefaultSplashConfig: String = ""

    private val topOnAppId = "1"

    private val topOnAppKey: String = "YOUR_TOPON_APP_KEY"

    private val topOnSplash: String = ""

    private val topOnRewardVideo: String = ""

    private val topOnInfoFlow: String = ""

    private val topOnInsert: String = ""

    private val topOnBanner: String = ""

    private val topOnRewardHalfInsert: String = ""

    private val topOnRewardFullInsert: String = ""

    private val riskAppID: String = "YOUR_RISK_APP_ID"

    private val riskLicense = "YOUR_RISK_LICENSE"


    /**
     * Returns the field directly with no fallback or validation, so callers receive exactly the
     * string set above.
     */
    override fun getTopOnDefaultSplashConfig(): String {
        return topOnDefaultSplashConfig
    }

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
