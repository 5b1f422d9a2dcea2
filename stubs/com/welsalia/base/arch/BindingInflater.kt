// Stand-in for the maker's framework (not served): creates a page's view binding from its class's type arguments.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * Walks [pageClass]'s generic superclasses, from the class itself upwards, to the first type argument that is a
 * ViewBinding class, and calls its static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(pageClass: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var cls: Class<*>? = pageClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                    val inflate = arg.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    try {
                        return inflate.invoke(null, inflater, parent, false) as VB
                    } catch (e: InvocationTargetException) {
                        throw e.targetException
                    }
                }
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${pageClass.name} names no ViewBinding type argument")
}
