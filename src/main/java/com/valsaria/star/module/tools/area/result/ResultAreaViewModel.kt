/*
 * Holds the area text and photo path from the page arguments; either is null when missing.
 */
package com.valsaria.star.module.tools.area.result

import android.app.Application
import android.os.Bundle

import com.valsaria.star.module.base.MYBaseViewModel

class ResultAreaViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val area = bundle.getString("area")
    val filePath = bundle.getString("file_path")
}
