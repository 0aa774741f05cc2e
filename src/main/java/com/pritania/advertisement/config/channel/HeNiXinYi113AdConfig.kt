/*
 * Overrides nothing, so each ad ID getter returns what AdConfig returns.
 */
package com.pritania.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class HeNiXinYi113AdConfig : AdConfig()
