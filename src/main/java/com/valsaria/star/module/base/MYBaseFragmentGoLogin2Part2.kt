/*
 * A callback that runs the call it wraps, each time it is invoked.
 */
package com.valsaria.star.module.base

internal class MYBaseFragmentGoLogin2Part2(private val call: () -> Unit) : () -> Unit { override fun invoke() { call() } }
