/*
 * Describes a region by optional code and name, with optional child regions forming a tree, a
 * display suffix and a local flag.
 */
package com.valsaria.star.data.bean

data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val suffix:String = "",
    val isLocal: Boolean = false,
) {
    /**
     * Recomputed on each read; with the default empty suffix it equals name, so BJ.nameEx is
     * "北京市".
     */
    val nameEx: String
        get() = name + suffix

    companion object{
        val BJ = Region("110000", "北京市")
    }
}
