/*
 * Bound one-argument function reference that passes every list it is given to submitList of its
 * AuspiciousDayMoreFragmentInitHeader22 receiver.
 */
package com.valsaria.star.module.page.almanac.auspicious.more

import kotlin.jvm.internal.FunctionReferenceImpl

class SubmitListRef22(receiver: AuspiciousDayMoreFragmentInitHeader22) :
    FunctionReferenceImpl(1, receiver, AuspiciousDayMoreFragmentInitHeader22::class.java, "submitList", "submitList(Ljava/util/List;)V", 0),
    Function1<List<*>, Any?> {
    /**
     * Casts the held receiver back and forwards the list unchanged.
     */
    override fun invoke(p1: List<*>) {
        (receiver as AuspiciousDayMoreFragmentInitHeader22).submitList(p1)
    }
}
