/*
 * Mutable plain holder of six nullable strings, neither parcelable nor persisted.
 */
package com.valsaria.star.data.bean

data class ListBean(
    var shi: String?,
    var time: String?,
    var chong: String?,
    var sha: String?,
    var xishen: String?,
    var caishen: String?
)
