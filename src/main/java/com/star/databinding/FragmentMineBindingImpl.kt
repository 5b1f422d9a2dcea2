/*
 * Binds the mine screen layout to a MineViewModel, whose user and update-state LiveData it
 * observes, and to a MineFragment, which receives the clicks. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings later
 * snapshots and clears those bits, recomputes only the expressions whose inputs changed, and
 * pushes the results into the root views and the five included item bindings. Clicks go through
 * seven small listener classes. Each holds the current fragment and is cached in a field, so
 * rebinding reuses it.
 */
package com.star.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.FeatureUtil
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.module.login.LoginActivity
import com.valsaria.star.module.page.account.AccountActivity
import com.valsaria.star.module.page.mine.MineFragment
import com.valsaria.star.module.page.mine.MineViewModel
import com.valsaria.star.module.page.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.BindingAdapters
import toast.ToastUtil
import java.util.regex.Pattern

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Cached listener instances. Each is created on the first rebind that has a non-null page, and
     * afterwards is only repointed through setValue, so no new listener is allocated on later
     * rebinds.
     */
    @Nullable
    private var onClickPrivacyList: OnClickListenerImpl? = null
    @Nullable
    private var onClickGotoMineVip: OnClickListenerImpl1? = null
    @Nullable
    private var onClickLogin: OnClickListenerImpl2? = null
    @Nullable
    private var onClickContact: OnClickListenerImpl3? = null
    @Nullable
    private var onClickAccountSetting: OnClickListenerImpl4? = null
    @Nullable
    private var onClickFeedback: OnClickListenerImpl5? = null
    @Nullable
    private var onClickUpdate: OnClickListenerImpl6? = null
    /**
     * Views found by mapBindings. The five MineItemBinding fields are included mine_item rows;
     * their names follow their parent view (9 or 10), not their own binding index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView101: MineItemBinding
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: QMUIRoundLinearLayout
    private val mboundView91: MineItemBinding
    private val mboundView92: MineItemBinding
    private val mboundView93: MineItemBinding
    private val mboundView94: MineItemBinding
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10 before
     * the first executeBindings.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Used for inflation: maps all 18 indexed views under the root, resolving the includes and
     * id-only views declared in the companion object, then delegates to the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 18 mapped views are indexed as follows: 16 and 17 are the ad containers, 2 is the avatar,
     * and 11–15 are the included item bindings. Clearing tags drops the layout tags that
     * mapBindings relied on.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 2, bindings[16] as FrameLayout,
        bindings[17] as FrameLayout,
        bindings[2] as QMUIRadiusImageView) {
        // The 2 passed to super is the number of LiveData slots, matching local field ids 0 and 1
        // in onFieldChange. Included rows are not tag-cleared; setContainedBinding registers them
        // so this binding can forward lifecycle and execution to them.
        iamge.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView101 = bindings[15] as MineItemBinding
        setContainedBinding(mboundView101)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundLinearLayout
        mboundView9.setTag(null)
        mboundView91 = bindings[11] as MineItemBinding
        setContainedBinding(mboundView91)
        mboundView92 = bindings[12] as MineItemBinding
        setContainedBinding(mboundView92)
        mboundView93 = bindings[13] as MineItemBinding
        setContainedBinding(mboundView93)
        mboundView94 = bindings[14] as MineItemBinding
        setContainedBinding(mboundView94)
        // setRootTag links the root view back to this binding. invalidateAll must run after every
        // field is assigned, because it touches each included row.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Replaces rather than ORs the flags with 0x10, which every mask in executeBindings includes,
     * so the next pass recomputes everything. The rows are invalidated too, because
     * executeBindings only executes them and never marks them dirty.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10
        }
        mboundView91.invalidateAll()
        mboundView92.invalidateAll()
        mboundView93.invalidateAll()
        mboundView94.invalidateAll()
        mboundView101.invalidateAll()
        requestRebind()
    }

    /**
     * Checks its own bits under the lock first, then each included row, so a rebind counts as
     * pending when any single row has changed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true
        }
        if (mboundView92.hasPendingBindings()) {
            return true
        }
        if (mboundView93.hasPendingBindings()) {
            return true
        }
        if (mboundView94.hasPendingBindings()) {
            return true
        }
        if (mboundView101.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Forwards the owner to each included row, so their LiveData observers follow the same
     * lifecycle as this binding.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView91.setLifecycleOwner(lifecycleOwner)
        mboundView92.setLifecycleOwner(lifecycleOwner)
        mboundView93.setLifecycleOwner(lifecycleOwner)
        mboundView94.setLifecycleOwner(lifecycleOwner)
        mboundView101.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Called by the base class when an observed LiveData changes. Ids 0 and 1 are the slots
     * registered with updateLiveDataRegistration in executeBindings. Returning true makes the base
     * class schedule a rebind; unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOIsNeedUpdate(`object` as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangeVmOUser(`object` as MutableLiveData<User>, fieldId)
        }
        return false
    }

    /**
     * Marks bit 0x1 only for the whole-object change id. Any other field id is ignored and returns
     * false, so no rebind is scheduled.
     */
    private fun onChangeVmOIsNeedUpdate(
        vmOIsNeedUpdate: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern for the user LiveData, marking bit 0x2.
     */
    private fun onChangeVmOUser(vmOUser: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the fragment, marks bit 0x8 and notifies property id 22, the same id that setVariable
     * routes here. The rebind then refreshes every click listener.
     */
    override fun setPage(
        @Nullable page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4. Both the update mask 0x15 and the user mask 0x16 include this bit, so a new
     * view model re-reads both LiveData values and re-registers both observers.
     */
    override fun setVm(
        @Nullable vm: MineViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Generic setter: id 31 goes to setVm, id 22 goes to setPage, and any other id returns false
     * without touching state. A value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (31 == variableId) {
            setVm(variable as MineViewModel?)
        } else if (22 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // Dirty flags: 0x1 update state, 0x2 user, 0x4 vm, 0x8 page, 0x10 invalidate all;
    // higher bits record which branch of a conditional expression is taken.
    public override fun executeBindings() {
        // Snapshots and clears the flags in one locked step, so changes that arrive during this
        // pass set fresh bits and cause another rebind instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once into locals so that a setter call during the pass cannot swap the objects
        // partway through.
        val vm = mVm
        val page = mPage

        var vmOIsNeedUpdateIsTrue = false
        var vmOUser: LiveData<User?>? = null
        var vmOUserGetValue: User? = null
        var vmOUserGetAvatarUrl: String? = null
        var vmOUserMStatus = false
        var vmOUserIsNull = false
        var notVmOUserMStatus = false
        var vmOUserGetVipTip: String? = null
        var vmOUserGetVipTime: String? = null

        // 0x17 gathers the update, user, vm and invalidate bits, so a page-only change skips all
        // view-model work.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                val vmOIsNeedUpdate = vm?.oIsNeedUpdate
                // Registering slot 0 with the current LiveData, or with null, moves the observer
                // when the view model changes. safeUnbox turns a null value into false.
                updateLiveDataRegistration(0, vmOIsNeedUpdate)
                vmOIsNeedUpdateIsTrue = ViewDataBinding.safeUnbox(vmOIsNeedUpdate?.value)
                // Example: a value of true sets 0x400; false or null sets 0x200, which later
                // selects the up-to-date description.
                dirtyFlags = if (vmOIsNeedUpdateIsTrue) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
            }
            if ((dirtyFlags and 0x16L) != 0L) {
                // With a null user, every derived field keeps its default: status is false, so
                // 0x20 is set, and the null bit 0x100 is set as well.
                vmOUser = vm?.oUser
                updateLiveDataRegistration(1, vmOUser)
                vmOUserGetValue = vmOUser?.value

                var vmOUserGetExpireTime: String? = null
                if (vmOUserGetValue != null) {
                    vmOUserGetExpireTime = vmOUserGetValue.expireTime
                    vmOUserGetAvatarUrl = vmOUserGetValue.avatarUrl
                    vmOUserMStatus = vmOUserGetValue.mStatus
                }
                dirtyFlags = if (vmOUserMStatus) dirtyFlags or 0x40L else dirtyFlags or 0x20L

                vmOUserIsNull = vmOUserGetValue == null
                dirtyFlags = if (vmOUserIsNull) dirtyFlags or 0x100L else dirtyFlags or 0x80L

                // Takes the first ten characters, so a non-null expireTime must have at least ten
                // characters. A null expireTime leaves the date null.
                val vmOUserGetExpireDate = vmOUserGetExpireTime?.substring(0, 10)
                vmOUserGetVipTip =
                    when {
                        // The tip text depends only on mStatus; it is shown in view 6.
                        vmOUserMStatus -> "尊贵的会员用户！"
                        else -> "开通会员立享6+尊享权益！"
                    }
                notVmOUserMStatus = !vmOUserMStatus
                // View 8 shows this text only when mStatus is true, as set in the apply step
                // below.
                vmOUserGetVipTime = "到期日：$vmOUserGetExpireDate"
            }
        }

        // These stay null unless the page or invalidate bit is set and page is non-null. A null
        // page therefore clears every click handler in the apply step.
        var onClickPrivacyListValue: OnClickListenerImpl? = null
        var onClickGotoMineVipValue: OnClickListenerImpl1? = null
        var onClickLoginValue: OnClickListenerImpl2? = null
        var onClickContactValue: OnClickListenerImpl3? = null
        var onClickAccountSettingValue: OnClickListenerImpl4? = null
        var onClickFeedbackValue: OnClickListenerImpl5? = null
        var onClickUpdateValue: OnClickListenerImpl6? = null
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                if (onClickPrivacyList == null) {
                    onClickPrivacyList = OnClickListenerImpl();
                }
                // setValue repoints the cached listener at the current page and returns it, so the
                // same instance survives across rebinds.
                onClickPrivacyListValue = onClickPrivacyList!!.setValue(page);

                if (onClickGotoMineVip == null) {
                    onClickGotoMineVip = OnClickListenerImpl1();
                }
                onClickGotoMineVipValue = onClickGotoMineVip!!.setValue(page);

                if (onClickLogin == null) {
                    onClickLogin = OnClickListenerImpl2();
                }
                onClickLoginValue = onClickLogin!!.setValue(page);

                if (onClickContact == null) {
                    onClickContact = OnClickListenerImpl3();
                }
                onClickContactValue = onClickContact!!.setValue(page);

                if (onClickAccountSetting == null) {
                    onClickAccountSetting = OnClickListenerImpl4();
                }
                onClickAccountSettingValue = onClickAccountSetting!!.setValue(page);

                if (onClickFeedback == null) {
                    onClickFeedback = OnClickListenerImpl5();
                }
                onClickFeedbackValue = onClickFeedback!!.setValue(page);

                if (onClickUpdate == null) {
                    onClickUpdate = OnClickListenerImpl6();
                }
                onClickUpdateValue = onClickUpdate!!.setValue(page);
            }
        }

        var vmOUserNickNameIsNull = false
        var vmOUserGetNickName: String? = null
        var updateDesc: String? = null
        // 0x280 covers a non-null user (0x80) and a false update flag (0x200). Each bit is set
        // only in its own earlier block.
        if ((dirtyFlags and 0x280L) != 0L) {
            if ((dirtyFlags and 0x80L) != 0L) {
                // Reads the user again for the nickname, using the same slot 1 registration as the
                // earlier user branch.
                vmOUser = vm?.oUser
                updateLiveDataRegistration(1, vmOUser)
                vmOUserGetValue = vmOUser?.value
                vmOUserGetNickName = vmOUserGetValue?.nickName
                vmOUserNickNameIsNull = vmOUserGetNickName == null

                // A null nickName sets 0x1000, which later selects username as the fallback.
                dirtyFlags = if (vmOUserNickNameIsNull) {
                    dirtyFlags or 0x1000L
                } else {
                    dirtyFlags or 0x800L
                }
            }

            if ((dirtyFlags and 0x200L) != 0L) {
                // The version text is prefixed with versionName; when vm is null, the template
                // receives null.
                updateDesc = "${vm?.versionName}已是最新版本"
            }
        }
        // Example: oIsNeedUpdate true sets 0x400, skips the version text above and assigns the
        // update text here; false keeps the version text. When no 0x15 bit is dirty, the value is
        // cleared, and it is not applied below either.
        if ((dirtyFlags and 0x15L) != 0L) {
            if (vmOIsNeedUpdateIsTrue) {
                updateDesc = "应用有更新"
            }
        } else {
            updateDesc = null
        }

        // username is read only when the nickname was null.
        val vmOUserGetUsername =
            if ((dirtyFlags and 0x1000L) != 0L && vmOUserGetValue != null) vmOUserGetValue.username else null

        // Example: a user with nickName null and username "u1" gets 0x80 and 0x1000, so the shown
        // name is "u1". A null user falls to null here, and the next block replaces that with its
        // fixed string.
        if ((dirtyFlags and 0x80L) != 0L) {
            if (vmOUserNickNameIsNull) {
                vmOUserGetNickName = vmOUserGetUsername
            }
        } else {
            vmOUserGetNickName = null
        }

        if ((dirtyFlags and 0x16L) != 0L) {
            if (vmOUserIsNull) {
                vmOUserGetNickName = "一键登录"
            }
        } else {
            vmOUserGetNickName = null
        }

        // Applies user-derived values. The avatar loads with a fallback drawable resource. View 4
        // shows only when the user is null, view 7 only for non-members, and view 8 with the
        // expiry only for members.
        if ((dirtyFlags and 0x16L) != 0L) {
            BindingAdapters.loadImage(this.iamge, vmOUserGetAvatarUrl,
                AppCompatResources.getDrawable(this.iamge.context, 2131231468))
            TextViewBindingAdapter.setText(mboundView3, vmOUserGetNickName)
            BindingAdapters.setVisible(this.mboundView4, vmOUserIsNull)
            TextViewBindingAdapter.setText(mboundView6, vmOUserGetVipTip)
            BindingAdapters.setVisible(this.mboundView7, notVmOUserMStatus)
            TextViewBindingAdapter.setText(mboundView8, vmOUserGetVipTime)
            BindingAdapters.setVisible(this.mboundView8, vmOUserMStatus)
        }
        // Static content, set only on full invalidation. Account-related views follow
        // FeatureUtil.isAccountEnabled(), and each included row gets a fixed icon and title.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setVisible(this.mboundView1, FeatureUtil.isAccountEnabled())
            BindingAdapters.setVisible(this.mboundView10, FeatureUtil.isAccountEnabled())
            mboundView101.setImgRes(2131231811)
            mboundView101.setTitle("账号设置")
            BindingAdapters.setVisible(this.mboundView5, FeatureUtil.isAccountEnabled())
            mboundView91.setImgRes(2131231806)
            mboundView91.setTitle("联系我们")
            mboundView92.setImgRes(2131231807)
            mboundView92.setTitle("意见反馈")
            mboundView93.setImgRes(2131231809)
            mboundView93.setTitle("隐私政策")
            mboundView94.setImgRes(2131231810)
            mboundView94.setTitle("版本更新")
        }
        // Rows are wired through their root view; views 1 and 5 go through
        // BindingAdapters.setOnClick. Listeners that are null remove the previous handler.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, onClickLoginValue)
            mboundView101.root.setOnClickListener(onClickAccountSettingValue)
            BindingAdapters.setOnClick(this.mboundView5, onClickGotoMineVipValue)
            mboundView91.root.setOnClickListener(onClickContactValue)
            mboundView92.root.setOnClickListener(onClickFeedbackValue)
            mboundView93.root.setOnClickListener(onClickPrivacyListValue)
            mboundView94.root.setOnClickListener(onClickUpdateValue)
        }
        // Only the last row under view 9 carries the update description.
        if ((dirtyFlags and 0x15L) != 0L) {
            mboundView94.setDesc(updateDesc)
        }
        // The included rows run their own pending bindings after this pass, applying the icon,
        // title and description set above.
        ViewDataBinding.executeBindingsOn(mboundView91)
        ViewDataBinding.executeBindingsOn(mboundView92)
        ViewDataBinding.executeBindingsOn(mboundView93)
        ViewDataBinding.executeBindingsOn(mboundView94)
        ViewDataBinding.executeBindingsOn(mboundView101)
    }
    /**
     * Update row. onClick dereferences value with !!, relying on executeBindings to install a
     * listener only when setValue returned non-null.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.run {
                // Reads oIsNeedUpdate from the fragment's view model, cast to AhzyMineViewModel.
                // Only an explicit true runs checkNewVersion; null or false shows a toast.
                if (((viewModel as AhzyMineViewModel).oIsNeedUpdate.value == true)) {
                    // 版本更新
                    checkNewVersion()
                } else {
                    ToastUtil.show(this, "当前已是最新版本")
                }
            }
        }
    }
    /**
     * Feedback row: opens FeedbackFragment through IntentStarter, with the fragment as the
     * starter.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.run {
                IntentStarter(this).startFragment(FeedbackFragment::class.java)
            }
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.run {
                // Login state is decided by CommonLib.getUser returning non-null. Without a user,
                // only a toast is shown and AccountActivity is not opened.
                if (CommonLib.getUser(requireContext()) == null) {
                    ToastUtil.show(this, "未登录")
                } else {
                    IntentStarter(this).startActivity(AccountActivity::class.java)
                }
            }
        }
    }

    /**
     * Contact row: validates the configured service email, then either opens the HTTP log screen
     * or copies the email.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.run {
                val emailAdr = (viewModel as AhzyMineViewModel).serviceEmail.value
                if (!emailAdr.isNullOrEmpty()) {
                    var isEmail = false
                    try {
                        isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(emailAdr).matches()
                    } catch (e: Exception) {
                    }
                    // A null or empty email skips validation; a non-empty one that fails the
                    // pattern throws out of the click handler.
                    if (!isEmail) {
                        throw IllegalArgumentException("邮箱地址配置有误")
                    }
                }
                (requireActivity().application as IAhzyParamsProvider).isDebug
                // Only the channel "test" opens HttpLogActivity; any other channel copies the
                // email.
                if (CommonLib.getChannel(requireActivity().application) == "test") {
                    IntentStarter(this).startActivity(HttpLogActivity::class.java)
                } else {
                    // 服务邮箱地址
                    (viewModel as AhzyMineViewModel).serviceEmail.value?.let {
                        val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clipData = ClipData.newPlainText("code", it)
                        clipboardManager.setPrimaryClip(clipData)
                    }
                    // The toast is shown even when the email is null and nothing was copied.
                    ToastUtil.show(this, "已复制邮箱地址")
                }
            }
        }
    }

    /**
     * Login row: does nothing when the user is already logged in.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.run {
                // 需要登录
                if (CommonLib.isLoggedIn(requireContext()).not()) {
                    val loginTypeList = listOf(
                        LoginChannel.WECHAT,
                        LoginChannel.QQ,
                        LoginChannel.HUAWEI,
                    )
                    if (loginTypeList.isEmpty()) {
                        throw Exception("loginTypeList must not empty")
                    }
                    // A configured loginHandler takes precedence. Otherwise LoginActivity starts
                    // for a result with request code 1102, receiving the channel enum names as a
                    // string list extra.
                    val loginHandler = CommonLib.config.loginHandler
                    if (loginHandler != null) {
                        // 外部提供切换
                        loginHandler.startLogin(this, loginTypeList)
                    } else {
                        val starter = IntentStarter(this)
                        starter.putExtra("login_channel_list", loginTypeList.map { it.name })
                        starter.startActivityForResult(LoginActivity::class.java, 1102)
                    }
                }
            }
        }
    }

    /**
     * VIP entry: starts from the hosting activity instead of the fragment, and clears extras
     * before opening VipFragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.run {
                val starter = IntentStarter(requireActivity())
                starter.extras = null
                starter.startFragment(VipFragment::class.java)
            }
        }
    }

    /**
     * Privacy row: opens PrivacyListFragment with the personalized_recommendation extra set to
     * true.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.run {
                val starter = IntentStarter(this)
                starter.putExtra("personalized_recommendation", true)
                starter.startFragment(PrivacyListFragment::class.java)
            }
        }
    }

    /**
     * Layout metadata shared by every instance and read by mapBindings. View 9 hosts four
     * mine_item includes, view 10 hosts one, and the two ad views are found by resource id rather
     * than by layout tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(18)
            sIncludes.setIncludes(
                9, arrayOf("mine_item", "mine_item", "mine_item", "mine_item"),
                intArrayOf(11, 12, 13, 14), intArrayOf(R.layout.mine_item, R.layout.mine_item,
                R.layout.mine_item, R.layout.mine_item))
            sIncludes.setIncludes(
                10, arrayOf("mine_item"), intArrayOf(15), intArrayOf(R.layout.mine_item))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.adContainer, 16)
            sViewsWithIds.put(R.id.ad_view, 17)
        }
    }
}
