/*
 * Does nothing when invoked; PictureFragment passes it to AdUtils.showInterstitial.
 */
package com.valsaria.star.module.page.housetype.picture

object AdDismissAction : () -> Unit {
    override fun invoke() {
    }
}
