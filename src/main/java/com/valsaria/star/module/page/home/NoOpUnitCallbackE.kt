/*
 * Singleton function object whose invoke does nothing, usable as an empty callback.
 */
package com.valsaria.star.module.page.home

object NoOpUnitCallbackE : () -> Unit {

    override fun invoke() {
    }

}
