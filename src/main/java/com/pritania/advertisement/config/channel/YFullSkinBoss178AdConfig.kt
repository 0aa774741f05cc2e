/*
 * An empty subclass, so every ad ID getter comes unchanged from AdConfig.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class YFullSkinBoss178AdConfig : AdConfig()
