/*
 * Hosts the VIP purchase page: it binds the layout to VipViewModel, rotates tips in a text
 * switcher, and handles the buy action. When the page was opened with from_member, buy opens
 * MainActivity. Otherwise the first good with reducedSwitch set opens a dialog, and the page
 * closes if there is no such good. The dialog shows a countdown that ticks each second and uses
 * the separate listeners to pick a channel, pay or close. Both timer loops run on one main-thread
 * scope whose children are cancelled when the view is destroyed.
 */
package com.valsaria.star.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.valsaria.star.R
import com.star.databinding.DialogMemberBinding
import com.star.databinding.FragmentVipBinding
import com.valsaria.star.module.page.activity.MainActivity
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory
import style.ActivityStyleUtil
import util.DimenUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(), View.OnClickListener {

    /**
     * Built from the fragment arguments, so fromMember reflects the "from_member" argument. The page is mostly
     * opened without arguments, and then an empty bundle stands for them.
     */
    private val vipViewModel: VipViewModel by viewModel { BundleParametersFactory.create(arguments) }

    /**
     * Runs on the main thread because the tip loop writes to views. Its coroutines are cancelled in
     * onDestroyView.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Set in onActivityCreated and cancelled in onDestroyView, so if onDestroyView ran before it
     * was set, the lateinit access would throw.
     */
    private lateinit var updateTextSwitcherJob: Job

    private val tipTexts = mutableListOf(
        "41分钟前金**柱购买了永久会员",
        "30分钟前李**松购买了永久会员",
        "10分钟前魏**壮购买了永久会员",
        "1小时前袁**康购买了永久会员",
        "5分钟前张**豪购买了永久会员"
    )

    override val viewModel: VipViewModel get() = vipViewModel

    override val layoutId: Int get() = R.layout.fragment_vip

    override fun isBackEnabled(): Boolean = false

    override fun onBuyClick(): Boolean {
        // A page opened with from_member leaves for MainActivity and returns false without showing
        // the dialog.
        if (vipViewModel.fromMember) {
            MainActivity.start(this)
            return false
        }
        // Show the discount dialog for a reduced-price good if there is one
        vipViewModel.goodList?.find { it.goodInfo.reducedSwitch == true }?.goodInfo?.let { goodInfo ->
            vipViewModel.loadGoodsWithDelay()
            // Sizes the dialog with width and height scales of 0.8 and 0.4.
            bindDialog<DialogMemberBinding> {
                this.containerView = R.layout.dialog_member
                containerWidthScale = 0.8f
                containerHeightScale = 0.4f
                isFocusable = false
                isClippingEnabled = false
                // Binding the fragment as lifecycle owner lets the countDown LiveData refresh the
                // dialog's views whenever a tick changes it.
                doAfterLayout { memberBinding, dialog ->
                    memberBinding.lifecycleOwner = this@VipFragment
                    memberBinding.countDown = vipViewModel.countDown
                    // The countdown ticks once a second while the dialog shows.
                    scope.launch {
                        while (true) {
                            delay(1000)
                            // The check comes after the delay and before the tick, so no tick runs
                            // once the dialog is gone. The loop ends within a second of closing,
                            // or when onDestroyView cancels the scope's children.
                            if (!dialog.isShowing) break
                            vipViewModel.countDownOneSecond()
                        }
                    }
                    memberBinding.goodInfo = goodInfo
                    memberBinding.viewModel = vipViewModel
                    // this@bindDialog is the dialog builder, and the close listener finishes its
                    // activity after cancelling the dialog.
                    memberBinding.dialogCancel.setOnClickListener(DialogCloseListener(dialog, this@bindDialog))
                    memberBinding.dialogWechat.setOnClickListener(WechatPayClickListener(this@VipFragment))
                    memberBinding.dialogAlipay.setOnClickListener(AlipayClickListener(this@VipFragment))
                    memberBinding.dialogBtnPay.setOnClickListener(PayButtonClickListener(this@VipFragment, goodInfo, dialog))
                }
            }.show(this)
        } ?: kotlin.run { closePage() }

        // True is returned both when the dialog is shown and when the page is closed.
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.setTransparentStatusBar(requireActivity())
        ActivityStyleUtil.setTransparentNavigationBar(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = vipViewModel
        mViewBinding.page = this
        // WEPAY is the channel set each time the activity is created, until a dialog option
        // changes it.
        vipViewModel.payChannel.value = PayChannel.WEPAY
        mViewBinding.textSwitcher.setFactory(VipTipViewFactory(this))
        // Rotate a random purchase tip every 10 seconds
        updateTextSwitcherJob = scope.launch {
            // Cancelling the job ends the loop through isActive, and delay throws on cancel as
            // well. The first tip shows at once, then a new random pick, which may repeat, follows
            // every 10 seconds.
            while (isActive) {
                val random = tipTexts.random()
                mViewBinding.textSwitcher.setText(random)
                delay(10000)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 更新用户信息
        vipViewModel.user.value = UserHelper.getUser(vipViewModel.context)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only reCheckVip is handled, so a null view or any other id does nothing.
            R.id.reCheckVip -> onBuyClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This also stops any countdown loops still running. The scope itself stays active, so a
        // new view can launch on it again.
        scope.coroutineContext.cancelChildren()
        updateTextSwitcherJob.cancel()
    }

    override fun setupRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Decorates mViewBinding.recyclerView, the same view getGoodRecyclerView returns, with 3
        // and 5dp converted to pixels.
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, DimenUtils.dpToPx(requireContext(), 5)))
    }

    override fun getLayoutPadding(): Int = 30

    override fun getAgreementView(): TextView = mViewBinding.vipAgreement

    override fun getReCheckView(): TextView = mViewBinding.reCheckVip

    override fun getGoodRecyclerView(): RecyclerView = mViewBinding.recyclerView
}
