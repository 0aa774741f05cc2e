/*
 * Chooses which channel's advertising settings the app uses: the mutable app field names a channel
 * and getInstance maps it to the matching AdConfig subclass. Kotlin and Java callers both get
 * settings through getInstance. It builds a new object on every call rather than caching one, so
 * reassigning app affects only later calls, and objects already returned keep the values of their
 * own class.
 */
package com.pritania.advertisement.config

import com.pritania.advertisement.config.channel.AllNationalReceiveWelfareAdConfig
import com.pritania.advertisement.config.channel.DailyGetSkinAdConfig
import com.pritania.advertisement.config.channel.DanZaiZhiJiaAdConfig
import com.pritania.advertisement.config.channel.FullSkinBossAdConfig
import com.pritania.advertisement.config.channel.FullSkinBossHuaWeiAdConfig
import com.pritania.advertisement.config.channel.FullSkinBossVivo127AdConfig
import com.pritania.advertisement.config.channel.FunnySkinGrabAdConfig
import com.pritania.advertisement.config.channel.FunnySkinGrabOppoAdConfig
import com.pritania.advertisement.config.channel.GameBoxAdConfig
import com.pritania.advertisement.config.channel.HappyTribe268AdConfig
import com.pritania.advertisement.config.channel.HeHeBoxHuaWeiAdConfig
import com.pritania.advertisement.config.channel.HeNiXinYi113AdConfig
import com.pritania.advertisement.config.channel.HeNiXinYi264AdConfig
import com.pritania.advertisement.config.channel.HomeOfPlayingSkinAdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkin148AdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkin159AdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkin255AdConfig
import com.pritania.advertisement.config.channel.IWantToWinSkinAdConfig
import com.pritania.advertisement.config.channel.PiPiKingAdConfig
import com.pritania.advertisement.config.channel.PiPiPaiDuiAdConfig
import com.pritania.advertisement.config.channel.PiPiQiYuanAdConfig
import com.pritania.advertisement.config.channel.PiPiXiaAdConfig
import com.pritania.advertisement.config.channel.QuYouXiaAdConfig
import com.pritania.advertisement.config.channel.SkinBigSendAdConfig
import com.pritania.advertisement.config.channel.SkinChangeKing144AdConfig
import com.pritania.advertisement.config.channel.SkinShenHaoAdConfig
import com.pritania.advertisement.config.channel.SkinTalentAdConfig
import com.pritania.advertisement.config.channel.SpendMoneyBecomeRichestManAdConfig
import com.pritania.advertisement.config.channel.V10GodAdConfig
import com.pritania.advertisement.config.channel.WanPiWoZuiNiu149AdConfig
import com.pritania.advertisement.config.channel.WanPiWoZuiNiu93AdConfig
import com.pritania.advertisement.config.channel.WanPiWoZuiNiuAdConfig
import com.pritania.advertisement.config.channel.YFullSkinBoss178AdConfig
import com.pritania.advertisement.config.channel.YFunnySkinGrab180AdConfig
import com.pritania.advertisement.config.channel.YV10God185AdConfig
import com.pritania.advertisement.config.channel.YV8God217AdConfig
import com.pritania.advertisement.config.channel.YuanQiHuanFuAdConfig
import com.pritania.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

object AdConfigManager {
    /**
     * 在此切换当前广告配置
     */
    @JvmField
    var app = APP.QuYouXia

    @JvmStatic
    fun getInstance(): AdConfig {
        return when (app) {
            // For example, with app left at QuYouXia this branch returns a QuYouXiaAdConfig, whose
            // GroMore getters supply the IDs while its TopOn getters fall back to AdConfig.
            APP.QuYouXia -> QuYouXiaAdConfig()
            APP.GameBox -> GameBoxAdConfig()
            APP.FullSkinBoss -> FullSkinBossAdConfig()
            APP.FullSkinBossHuaWei -> FullSkinBossHuaWeiAdConfig()
            APP.FullSkinBossVivo127 -> FullSkinBossVivo127AdConfig()
            APP.V10God -> V10GodAdConfig()
            APP.FunnySkinGrab -> FunnySkinGrabAdConfig()
            APP.FunnySkinGrabOppo -> FunnySkinGrabOppoAdConfig()
            APP.HomeOfPlayingSkin -> HomeOfPlayingSkinAdConfig()
            APP.AllNationalReceiveWelfare -> AllNationalReceiveWelfareAdConfig()
            APP.DailyGetSkin -> DailyGetSkinAdConfig()
            APP.SpendMoneyBecomeRichestMan -> SpendMoneyBecomeRichestManAdConfig()
            APP.HeHeBoxHuaWei -> HeHeBoxHuaWeiAdConfig()
            APP.YFullSkinBoss178 -> YFullSkinBoss178AdConfig()
            APP.YFunnySkinGrab180 -> YFunnySkinGrab180AdConfig()
            APP.YV10God185 -> YV10God185AdConfig()
            APP.IWantToWinSkin -> IWantToWinSkinAdConfig()
            APP.WanPiWoZuiNiu -> WanPiWoZuiNiuAdConfig()
            APP.PiPiPaiDui -> PiPiPaiDuiAdConfig()
            APP.IWantToWinSkin159 -> IWantToWinSkin159AdConfig()
            APP.IWantToWinSkin255 -> IWantToWinSkin255AdConfig()
            APP.HeNiXinYi113 -> HeNiXinYi113AdConfig()
            APP.HeNiXinYi264 -> HeNiXinYi264AdConfig()
            APP.SkinChangeKing144 -> SkinChangeKing144AdConfig()
            APP.IWantToWinSkin148 -> IWantToWinSkin148AdConfig()
            APP.WanPiWoZuiNiu149 -> WanPiWoZuiNiu149AdConfig()
            APP.WanPiWoZuiNiu93 -> WanPiWoZuiNiu93AdConfig()
            APP.HappyTribe268 -> HappyTribe268AdConfig()
            APP.SkinShenHao -> SkinShenHaoAdConfig()
            APP.PiPiQiYuan -> PiPiQiYuanAdConfig()
            APP.DanZaiZhiJia -> DanZaiZhiJiaAdConfig()
            APP.YV8God217 -> YV8God217AdConfig()
            APP.PiPiXia -> PiPiXiaAdConfig()
            APP.SkinBigSend -> SkinBigSendAdConfig()
            // PiPiKing, PiPiXia and YuanQiHuanFu map to classes whose field values are identical,
            // yet they stay distinct types, so editing one does not affect the others.
            APP.PiPiKing -> PiPiKingAdConfig()
            APP.SkinTalent -> SkinTalentAdConfig()
            APP.YuanQiHuanFu -> YuanQiHuanFuAdConfig()
        }
    }
}
