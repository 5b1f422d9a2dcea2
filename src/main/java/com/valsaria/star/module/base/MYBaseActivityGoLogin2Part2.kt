/*
 * A no-op callback; instance is the one shared object.
 */
package com.valsaria.star.module.base

internal class MYBaseActivityGoLogin2Part2 : () -> Unit { override fun invoke() {} companion object { val instance = MYBaseActivityGoLogin2Part2() } }
