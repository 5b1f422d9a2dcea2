package com.valsaria.star.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One saved house-type plan (LitePal row): the path of the image file that the editor saved.
 */
class HistoryDatabase(var imgInitialUrl: String) : LitePalSupport()
