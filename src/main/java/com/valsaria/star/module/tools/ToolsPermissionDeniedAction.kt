/*
 * A callable that ToolsFragment runs when permission is refused, showing a toast from that
 * fragment.
 */
package com.valsaria.star.module.tools

import toast.ToastUtil

class ToolsPermissionDeniedAction(
    val fragment: ToolsFragment
) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限,无法使用该功能")
    }

}
