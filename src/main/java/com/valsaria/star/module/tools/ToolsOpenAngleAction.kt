/*
 * A callable that opens AngleFragment from ToolsFragment. It is passed to withCameraPermission, so
 * it runs only once the camera is allowed.
 */
package com.valsaria.star.module.tools

import com.welsalia.base.util.IntentStarter
import com.valsaria.star.module.tools.ruler.angle.AngleFragment

/**
 * 打开角度仪
 */
class ToolsOpenAngleAction(
    private val fragment: ToolsFragment
) : () -> Unit {

    override fun invoke() {
        IntentStarter(fragment).startFragment(AngleFragment::class.java)
    }

}
