/*
 * Adapts a no-argument action into a Float-taking callback that ignores the Float it receives.
 */
package com.valsaria.star.module.page.mine

class ActionAdapter(private val action: () -> Unit) :
    ((Float) -> Unit) {

    override fun invoke(nativePrice: Float) {
        action()
    }
}
