/*
 * Checks how AdConfigManager picks a config from its shared app field: the default channel's IDs,
 * a switched channel's own values with blanks inherited, and one class per APP entry.
 */
package com.pritania

import com.pritania.advertisement.config.AdConfigManager
import com.pritania.config.APP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class AdConfigManagerTest {

    /**
     * JUnit builds a new instance per test, so this holds app as it was before the test, and
     * restoreApp puts it back so a switched channel cannot leak into later tests.
     */
    private val savedApp = AdConfigManager.app

    @After
    fun restoreApp() {
        AdConfigManager.app = savedApp
    }

    @Test
    fun defaultChannelGivesQuYouXiaGroMoreIdsAndBaseTopOnValues() {
        val config = AdConfigManager.getInstance()
        assertEquals("887552538", config.getGroMoreSplash())
        assertEquals("887552539", config.getGroMoreDefaultCsjSplash())
        assertEquals("", config.getTopOnSplash())
        // getInstance builds a new config on each call rather than caching one.
        assertNotSame(config, AdConfigManager.getInstance())
    }

    @Test
    fun switchedChannelGivesItsTopOnIdsAndBaseValueForWhatItDoesNotOverride() {
        AdConfigManager.app = APP.SkinBigSend
        val config = AdConfigManager.getInstance()
        assertEquals("b1f49snis0l5tq", config.getTopOnSplash())
        assertEquals("", config.getTopOnDefaultSplashConfig())
    }

    @Test
    fun everyChannelMapsToTheClassNamedAfterIt() {
        for (app in APP.values()) {
            AdConfigManager.app = app
            // The mapping is by name, so APP.X must have a class called XAdConfig.
            assertEquals(app.name + "AdConfig", AdConfigManager.getInstance().javaClass.simpleName)
        }
    }
}
