/*
 * Robolectric tests of the mine tab and the pages it opens: login, VIP purchase, feedback, privacy
 * list and account settings, plus the items that answer only with a toast. Rows are found by their
 * visible text and clicked through their nearest clickable ancestor. Each opened page is built
 * from the started intent by followNext and unwrapped by pageOf. The tests expect login and
 * payment to end unfinished here, so they check the "not finished" toasts and that VIP stays
 * false. VIP and user state are set directly with VipChecker and CommonLib test setters. A dialog
 * counts only while the single CommonBindDialog fragment in a manager is showing.
 */
package com.valsaria.star

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.valsaria.star.data.CompassRepository
import com.valsaria.star.module.page.account.AccountActivity
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.module.page.mine.vip.VipFragment
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.common.VipChecker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.valsaria.star.module.login.LoginActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    /** The main page with the mine tab chosen, as the user reaches it. */
    private fun minePage(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also {
            // A fifth tab selects the mine page; idling commits the fragment transaction so that
            // mineView can find it by tag.
            it.get().findViewById<View>(R.id.tab_layout5).performClick()
            idle()
        }

    /**
     * Fails with a NullPointerException if no fragment holds the "mineFragment" tag, for example
     * if the tab click did not switch pages.
     */
    private fun mineView(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("mineFragment")!!.requireView()

    /**
     * Collects every TextView depth-first in child order. Buttons are TextViews too, so button
     * labels are included.
     */
    private fun textViews(root: View): List<TextView> = when (root) {
        is TextView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { textViews(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * isShown is true only if the view and all its ancestors are visible and attached, so a hidden
     * row with the same text does not count.
     */
    private fun shown(root: View, text: String) = textViews(root).any { it.text.toString() == text && it.isShown }

    /** Clicks the row the user sees [text] in: the nearest view around it that takes clicks. */
    private fun click(root: View, text: String) {
        // single() throws if the text appears nowhere or more than once, which keeps each click
        // unambiguous.
        var view: View = textViews(root).single { it.text.toString() == text }
        // Climbs to the first ancestor with a click listener. If none has one, the cast fails once
        // the walk passes the top of the view tree.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Unlike the house-type helper, single() also fails if the container holds more than one
     * fragment.
     */
    private fun pageOf(activity: Activity?): Fragment =
        (activity as FragmentContainerActivity).supportFragmentManager.fragments.single()

    /**
     * Returns null when no such dialog fragment exists or when there are several. takeIf makes a
     * dismissed dialog whose fragment has not been removed yet count as gone.
     */
    private fun dialogOf(fragmentManager: androidx.fragment.app.FragmentManager) =
        fragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()?.dialog?.takeIf { it.isShowing }

    @Test
    fun eachMineItemOpensItsPage() {
        val main = minePage().get()
        val mine = mineView(main)

        click(mine, "一键登录")
        val intent = shadowOf(main).nextStartedActivity
        // The login intent must list these three channels in this order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), intent.getStringArrayListExtra("login_channel_list"))
        // The login activity is started from the captured intent, so it receives the same extras
        // the mine page put in.
        val login = startActivity(intent) as LoginActivity
        login.click("一键登录")
        assertEquals("登录未完成", ShadowToast.getTextOfLatestToast())
        assertNull(CommonLib.getUser(login))
        // A cancelled login leaves no stored user and returns RESULT_CANCELED to the caller.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)

        click(mine, "开通会员立享6+尊享权益！")
        assertTrue(pageOf(followNext(main)) is VipFragment)
        click(mine, "意见反馈")
        assertTrue(pageOf(followNext(main)) is FeedbackFragment)
        click(mine, "隐私政策")
        val privacy = pageOf(followNext(main))
        assertTrue(privacy is PrivacyListFragment)
        // The privacy list is opened with the personalized-recommendation flag set to true.
        assertTrue(privacy.requireArguments().getBoolean("personalized_recommendation"))
    }

    @Test
    fun theOtherMineItemsAnswerInAToast() {
        val main = minePage().get()
        val mine = mineView(main)
        // The version label is built from the installed package's versionName, so the expected
        // text follows the build's version.
        val versionName = main.packageManager.getPackageInfo(main.packageName, 0).versionName
        assertTrue(shown(mine, "${versionName}已是最新版本"))

        // Each of these items must answer only with its toast. The null check that follows shows
        // that none of them started an activity.
        for ((item, toast) in listOf("联系我们" to "已复制邮箱地址", "版本更新" to "当前已是最新版本", "账号设置" to "未登录")) {
            click(mine, item)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        assertNull(shadowOf(main).nextStartedActivity)
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        // The contact item must have put the support email address on the clipboard as its first
        // clip item.
        assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aVipSetByTheTestShowsOnTheMinePageOnResume() {
        val controller = minePage()
        val mine = mineView(controller.get())
        // Before VIP, the page shows both the VIP offer and the login entry.
        assertTrue(shown(mine, "开通会员立享6+尊享权益！"))
        assertTrue(shown(mine, "一键登录"))

        VipChecker.setVipForTest(true)
        // The mine page reads VIP state again on resume. The pause and resume make it pick up the
        // flag set above without a new activity.
        controller.pause().resume()
        idle()
        assertTrue(shown(mine, "尊贵的会员用户！"))
        // This expiry date is what the page shows for the test-set VIP.
        assertTrue(shown(mine, "到期日：9999-12-31"))
        assertFalse(shown(mine, "开通会员立享6+尊享权益！"))
    }

    @Test
    fun resumingTheMinePageResetsTheSkinsInUse() {
        val controller = minePage()
        val dao = CompassRepository.dao.mDao
        // Needs at least two rows of type 0. Marking the second one with use type 1 gives resume
        // something to reset.
        val second = dao.queryForAll().filter { it.type == 0 }[1]
        second.mUseType.set(1)
        dao.update(second)

        controller.pause().resume()
        idle()
        for (type in 0..1) {
            val useTypes = dao.queryForAll().filter { it.type == type }.map { it.mUseType.get() }
            // After resume, each type's first row has use type 0 and every other row has 2. With
            // three rows of a type the expected list is [0, 2, 2]. The check relies on queryForAll
            // returning rows in a stable order.
            assertEquals(listOf(0) + List(useTypes.size - 1) { 2 }, useTypes)
        }
    }

    @Test
    fun theVipPageBuysThePickedGoodUnpaid() {
        val main = minePage().get()
        click(mineView(main), "开通会员立享6+尊享权益！")
        val vip = pageOf(followNext(main)) as VipFragment
        val goods = vip.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // childCount counts only attached rows, so this assumes all goods fit on screen. The name
        // is the first TextView in each row.
        val names = (0 until goods.childCount).map { textViews(goods.getChildAt(it)).first().text.toString() }
        assertEquals(vip.viewModel.goodList!!.map { it.goodInfo.name }, names)
        assertEquals(3, names.size)

        goods.getChildAt(1).performClick()
        idle()
        assertEquals(names[1], vip.viewModel.selectedGood.value!!.goodInfo.name)
        // Exactly one select flag is set, and it is the clicked row's.
        assertEquals(listOf(false, true, false), vip.viewModel.goodList!!.map { it.select!!.get() })
        // The colours are written as Long literals and converted with toInt, because 0xFF… is
        // above Int.MAX_VALUE. The selected row's name turns 0xFF9C7B4B; the others stay
        // 0xFF333333.
        assertEquals(0xFF9C7B4B.toInt(), textViews(goods.getChildAt(1)).first().currentTextColor)
        assertEquals(0xFF333333.toInt(), textViews(goods.getChildAt(0)).first().currentTextColor)

        vip.requireActivity().click("立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipChecker.isVip())
        // An unfinished payment must keep the VIP page open so the user can try again.
        assertFalse(vip.requireActivity().isFinishing)
    }

    @Test
    fun payingForTheDiscountedGoodLeavesTheUserNotVipAndSaysSo() {
        val vip = openPage(VipFragment::class.java)
        // The re-check button opens the discount pay dialog in the fragment's child manager, not
        // the activity's manager.
        vip.requireView().findViewById<View>(R.id.reCheckVip).performClick()
        idle()
        val dialog = dialogOf(vip.childFragmentManager)!!
        dialog.findViewById<View>(R.id.dialog_alipay).performClick()
        // Choosing the channel in the dialog goes straight to the view model's payChannel.
        assertEquals(PayChannel.ALIPAY, vip.viewModel.payChannel.value)

        dialog.findViewById<View>(R.id.dialog_btn_pay).performClick()
        idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipChecker.isVip())
        // Paying dismisses the dialog even though the payment did not finish.
        assertNull(dialogOf(vip.childFragmentManager))
        assertFalse(vip.requireActivity().isFinishing)
    }

    @Test
    fun theDiscountCountdownTicksWhileTheDialogShows() {
        val vip = openPage(VipFragment::class.java)
        vip.requireView().findViewById<View>(R.id.reCheckVip).performClick()
        // idle(0) runs pending work without moving the clock, so the dialog is shown before the
        // first tick.
        idle(0)
        val time = dialogOf(vip.childFragmentManager)!!.findViewById<ViewGroup>(R.id.dialog_time_ll)
        // Joins the digits and separator texts of the time row in their on-screen order.
        fun shownTime() = textViews(time).joinToString("") { it.text }
        // First start: the hour-long countdown begins at 3 599 999 ms.
        assertEquals("59:59", shownTime())
        idle(1)
        // After 1 s the countdown is at 3 598 999 ms and shows 59:58. After 3 more seconds it is
        // at 3 595 999 ms and shows 59:55. So the display truncates to whole seconds rather than
        // rounding.
        assertEquals("59:58", shownTime())
        idle(3)
        assertEquals("59:55", shownTime())
    }

    @Test
    fun aSignedInUsersAccountPageSignsOutOnConfirmOnly() {
        // A signed-in VIP user makes the account item open AccountActivity instead of answering
        // with the not-signed-in toast.
        CommonLib.setUserForTest(User(nickName = "星"))
        VipChecker.setVipForTest(true)
        val main = minePage().get()
        click(mineView(main), "账号设置")
        val account = followNext(main) as AccountActivity

        account.findViewById<View>(R.id.out_login_layout).performClick()
        idle()
        var dialog = dialogOf(account.supportFragmentManager)!!
        assertEquals("是否退出当前账号！", dialog.findViewById<TextView>(R.id.dialog_text).text.toString())
        // Cancelling must dismiss the dialog and change nothing: VIP stays on and the page stays
        // open.
        dialog.findViewById<View>(R.id.cancel).performClick()
        idle()
        assertNull(dialogOf(account.supportFragmentManager))
        assertTrue(VipChecker.isVip())
        assertFalse(account.isFinishing)

        account.findViewById<View>(R.id.out_login_layout).performClick()
        idle()
        dialog = dialogOf(account.supportFragmentManager)!!
        // Confirming clears both VIP and the stored user, then finishes with RESULT_OK.
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
        assertFalse(VipChecker.isVip())
        assertNull(CommonLib.getUser(account))
        assertTrue(account.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(account).resultCode)
    }
}
