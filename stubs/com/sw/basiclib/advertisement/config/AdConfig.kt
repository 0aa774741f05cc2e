// Stand-in for the ad library's base config class, which no registry serves: only the getters
// that the channel classes override, each giving "" where a channel does not override it.
package com.sw.basiclib.advertisement.config

abstract class AdConfig {

    open fun getTopOnDefaultSplashConfig(): String = ""

    open fun getTopOnAppId(): String = ""

    open fun getTopOnAppKey(): String = ""

    open fun getTopOnSplash(): String = ""

    open fun getTopOnRewardVideo(): String = ""

    open fun getTopOnInfoFlow(): String = ""

    open fun getTopOnInsert(): String = ""

    open fun getTopOnBanner(): String = ""

    open fun getTopOnRewardHalfInsert(): String = ""

    open fun getTopOnRewardFullInsert(): String = ""

    open fun getGroMoreDefaultCsjSplash(): String = ""

    open fun getGroMoreAppId(): String = ""

    open fun getGroMoreSplash(): String = ""

    open fun getGroMoreRewardVideo(): String = ""

    open fun getGroMoreInfoFlow(): String = ""

    open fun getGroMoreBanner(): String = ""

    open fun getGroMoreNewInsert(): String = ""

    open fun getApplogAppID(): String = ""

    open fun getRiskAppID(): String = ""

    open fun getRiskLicense(): String = ""
}
