/*
 * Supplies ShouldFragment with the day the page was opened for and with three fixed lists of
 * ItemDay tags, one list per grid. Each tag pairs a lowercase id string with its Chinese label.
 */
package com.valsaria.star.module.page.almanac.should

import android.app.Application
import android.os.Bundle
import com.valsaria.star.data.bean.ByDay
import com.valsaria.star.data.bean.ItemDay
import com.valsaria.star.module.base.MYBaseViewModel

/**
 * The Bundle is read once, at construction, and almanacDay is null when it holds no parcelable
 * under almanac_should. Each new instance builds its own copies of the lists. familyItems names
 * renyang twice, so that grid shows nine cells.
 */
class ShouldViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    //今天信息传递
    val almanacDay: ByDay? = bundle.getParcelable("almanac_should")

    //结婚系列
    val marriageItems = listOf(
        ItemDay("jiehun", "结婚"),
        ItemDay("qifu", "祈福"),
        ItemDay("qiucai", "求财"),
        ItemDay("jisi", "祭祀"),
        ItemDay("nacai", "纳财"),
        ItemDay("muyu", "沐浴"),
        ItemDay("kaishi", "开市"),
        ItemDay("jiaoyi", "交易"),
    )

    //家庭系列
    val familyItems = listOf(
        ItemDay("ruxue", "入学"),
        ItemDay("zaizhong", "栽种"),
        ItemDay("renyang", "认养"),
        ItemDay("nachu", "纳畜"),
        ItemDay("lingzheng", "领证"),
        ItemDay("jiaqu", "嫁娶"),
        ItemDay("dinghun", "订婚"),
        ItemDay("lvyou", "旅游"),
        ItemDay("renyang", "认养"),
    )

    //修造系列
    val constructionItems = listOf(
        ItemDay("zhuangxiu", "装修"),
        ItemDay("kaigong", "开工"),
        ItemDay("banjia", "搬家"),
        ItemDay("dongtu", "动土"),
        ItemDay("anmen", "安门"),
        ItemDay("anchuang", "安床"),
        ItemDay("xiuzao", "修造"),
        ItemDay("shangliang", "上梁"),
        ItemDay("gaiwu", "盖屋"),
        ItemDay("qiji", "起基"),
        ItemDay("juejing", "掘井"),
        ItemDay("shuzhu", "竖柱"),
        ItemDay("famu", "伐木"),
        ItemDay("libei", "立碑"),
    )
}
