/*
 * Holds the image key of the shown history entry, read once from the Bundle under "details_img";
 * it is null if that key is absent.
 */
package com.valsaria.star.module.page.housetype.history.details

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.base.MYBaseViewModel

class DetailsViewModel(
    app: Application, bundle: Bundle
) : MYBaseViewModel(app) {

    val detailsImg = bundle.getString("details_img")
}
