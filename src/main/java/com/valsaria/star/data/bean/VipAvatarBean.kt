/*
 * Mutable pair of an optional icon Drawable and item text; the text defaults to an empty string,
 * not null, though null can still be set.
 */
package com.valsaria.star.data.bean

import android.graphics.drawable.Drawable

data class VipAvatarBean constructor(
    var leftIcon: Drawable? = null,
    var itemText: String? = ""
)
