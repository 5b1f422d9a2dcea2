/*
 * A no-op callback; instance is the one shared object.
 */
package com.valsaria.star.module.base

internal class MYBaseFragmentGoLogin2Part1 : () -> Unit { override fun invoke() {} companion object { val instance = MYBaseFragmentGoLogin2Part1() } }
