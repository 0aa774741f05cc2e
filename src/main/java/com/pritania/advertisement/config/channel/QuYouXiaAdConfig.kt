/*
 * Supplies the GroMore, applog and risk settings for the channel AdConfigManager picks by default,
 * overriding those AdConfig getters with fixed private strings. It overrides no TopOn getters, so
 * those keep AdConfig's behavior.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class QuYouXiaAdConfig : AdConfig() {
    /**
     * Read through getGroMoreDefaultCsjSplash; its value differs from groMoreSplash, so the two
     * getters return separate IDs.
     */
    private val groMoreDefaultCsjSplash = "887552539"

    private val groMoreAppId = "YOUR_GROMORE_APP_ID"

    private val groMoreSplash = "887552538"

    private val groMoreRewardVideo = "946623441"

    private val groMoreInfoFlow = "946623440"

    private val groMoreBanner = "946623443"

    private val groMoreNewInsert = "947117516"

    private val applogAppID = "YOUR_APPLOG_APP_ID"

    private val riskAppID = "YOUR_RISK_APP_ID"

    private val riskLicense =
        "YOUR_RISK_LICENSE"


    override fun getGroMoreDefaultCsjSplash(): String {
        return groMoreDefaultCsjSplash
    }

    override fun getGroMoreAppId(): String {
        return groMoreAppId
    }

    override fun getGroMoreSplash(): String {
        return groMoreSplash
    }

    override fun getGroMoreRewardVideo(): String {
        return groMoreRewardVideo
    }

    override fun getGroMoreInfoFlow(): String {
        return groMoreInfoFlow
    }

    override fun getGroMoreBanner(): String {
        return groMoreBanner
    }

    override fun getGroMoreNewInsert(): String {
        return groMoreNewInsert
    }

    /**
     * Unlike the PiPiKing, PiPiXia, SkinBigSend and YuanQiHuanFu configs, this class overrides
     * getApplogAppID.
     */
    override fun getApplogAppID(): String {
        return applogAppID
    }

    override fun getRiskAppID(): String {
        return riskAppID
    }

    override fun getRiskLicense(): String {
        return riskLicense
    }
}
