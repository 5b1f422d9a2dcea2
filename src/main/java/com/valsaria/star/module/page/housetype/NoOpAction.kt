/*
 * A singleton no-argument callback whose invoke does nothing, usable wherever a () -> Unit is
 * expected.
 */
package com.valsaria.star.module.page.housetype

object NoOpAction: () -> Unit {
    override fun invoke() {}
}
