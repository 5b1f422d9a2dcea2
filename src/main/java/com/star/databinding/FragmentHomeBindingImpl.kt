/*
 * Binds a compass home screen's views to eight LiveData fields of a HomeViewModel and to click
 * handlers that act on a HomeFragment. Setters and LiveData callbacks only OR bits into the shared
 * mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes and
 * clears that mask, reads the current values and writes only to views whose bits are set. A
 * Boolean theme flag picks colours and drawables for most views. Five small listener classes keep
 * the current page and, when invoked, open screens, toggle view-model flags or show interstitials.
 */
package com.star.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.welsalia.base.util.IntentStarter
import com.valsaria.star.BR
import com.valsaria.star.module.page.home.HomeFragment
import com.valsaria.star.module.page.home.HomeViewModel
import com.valsaria.star.module.page.home.explain.ExplainFragment
import com.valsaria.star.module.page.home.skin.CompassSkinFragment
import com.valsaria.star.utils.AdUtils
import style.ActivityStyleUtil

/**
 * Data binding for HomeFragment view.
 */
@Suppress("DEPRECATION")
open class FragmentHomeBindingImpl private constructor(
    parent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentHomeBinding(parent, root, 8,
    bindings[24] as LinearLayout?,
    bindings[23] as FrameLayout?,
    bindings[21] as RelativeLayout?,
    bindings[22] as LinearLayout?,
    bindings[15] as ImageView?,
    bindings[25] as RecyclerView?) {

    /**
     * mapBindings walks the root layout and collects 26 views into an array indexed by binding
     * slot, with sViewsWithIds placing id-only views in slots 21 to 25. The private constructor
     * then casts each slot to its view type.
     */
    constructor(parent: DataBindingComponent?, root: View) :
        this(parent, root, ViewDataBinding.mapBindings(parent, root, 26, sIncludes, sViewsWithIds))

    // Bits 0x1..0x80: vm LiveData fields, 0x100: vm, 0x200: page, 0x800: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Each cache holds one listener instance, created the first time a non-null page is bound and
     * re-pointed at the current page on later binds, so the views keep getting the same object.
     */
    private var vmOnClickListenerImpl21: Function0Impl? = null
    private var vmOnClickListenerImpl22: Function0Impl1? = null
    private var vmOnClickListenerImpl23: Function0Impl2? = null
    private var vmOnClickListenerImpl5: Function0Impl3? = null
    private var vmOnClickListenerImpl24: Function0Impl4? = null

    /**
     * These fields come from slots 0 to 20; slot 15 goes to the superclass instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: ImageView
    private val mboundView16: View
    private val mboundView17: View
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: LinearLayout
    private val mboundView20: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    init {
        // The views were found through their layout tags, so init clears those tags once the views
        // are held in fields.
        image.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as ImageView
        mboundView14.tag = null
        mboundView16 = bindings[16] as View
        mboundView16.tag = null
        mboundView17 = bindings[17] as View
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView19 = bindings[19] as TextView
        mboundView19.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView20 = bindings[20] as TextView
        mboundView20.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        // setRootTag must come before invalidateAll, so the root is tagged with this binding
        // before the first rebind is requested.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is still waiting; executeBindings resets the mask to zero
     * when it runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so any pending per-field bits are replaced.
            // That is harmless, because every check in executeBindings also matches 0x800.
            mDirtyFlags = 0x800
        }
        requestRebind()
    }

    // 31: vm, 22: page, 21: onclickAdd
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        when (variableId) {
            31 -> setVm(value as HomeViewModel?)
            22 -> setPage(value as HomeFragment?)
            21 -> setOnclickAdd(value as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings. Each
     * handler sets bit 1 shl id, so id 0 sets 0x1, id 3 sets 0x8 and id 7 sets 0x80.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(
        localFieldId: Int,
        mutable: Any?,
        fieldId: Int,
    ): Boolean = when (localFieldId) {
        0 -> VmMThemeStatus(mutable as MutableLiveData<Boolean>?, fieldId)
        1 -> VmOLevelX(mutable as MutableLiveData<Int>?, fieldId)
        2 -> VmOCompassImage(mutable as MutableLiveData<String>?, fieldId)
        3 -> VmMAngle(mutable as MutableLiveData<String>?, fieldId)
        4 -> VmMOrientation(mutable as MutableLiveData<String>?, fieldId)
        5 -> VmOLevelY(mutable as MutableLiveData<Int>?, fieldId)
        6 -> VmMCrossBtn(mutable as MutableLiveData<Boolean>?, fieldId)
        7 -> VmMSit(mutable as MutableLiveData<String>?, fieldId)
        else -> false
    }

    /**
     * Bit 0x100 is part of every vm mask in executeBindings, for example 0x902 and 0x940, so a new
     * view model refreshes all eight fields and re-registers their observers.
     */
    override fun setVm(variable: HomeViewModel?) {
        mVm = variable
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100 }
        // notifyPropertyChanged reports the change to observers of this binding; the actual view
        // update waits for requestRebind.
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Page bit 0x200 is checked only through pageFlags (mask 0xa00), so a new page rebuilds the
     * click handlers and leaves the LiveData-driven views untouched.
     */
    override fun setPage(variable: HomeFragment?) {
        mPage = variable
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200 }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * This setter only stores the listener. It sets no dirty bit and does not request a rebind.
     */
    override fun setOnclickAdd(variable: View.OnClickListener?) {
        mOnclickAdd = variable
    }

    /**
     * Every field handler follows this pattern: only the BR._all field id marks the dirty bit and
     * returns true, and any other id returns false, which leaves the mask unchanged.
     */
    private fun VmMAngle(variable: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
                return true
            }
        }
        return false
    }

    private fun VmMCrossBtn(variable: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40 }
                return true
            }
        }
        return false
    }

    private fun VmMOrientation(variable: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10 }
                return true
            }
        }
        return false
    }

    private fun VmMSit(variable: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80 }
                return true
            }
        }
        return false
    }

    private fun VmMThemeStatus(variable: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
                return true
            }
        }
        return false
    }

    private fun VmOCompassImage(variable: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4 }
                return true
            }
        }
        return false
    }

    private fun VmOLevelX(variable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2 }
                return true
            }
        }
        return false
    }

    private fun VmOLevelY(variable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20 }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The mask is copied and zeroed inside the lock, so a change that arrives while this
        // method runs sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The variables are read once into locals, so the whole pass works from one view model and
        // one page even if a setter runs in the meantime.
        val vm: HomeViewModel? = mVm
        val page: HomeFragment? = mPage

        var levelXText: String? = null
        var levelYText: String? = null
        var compassImage: String? = null
        var angle: String? = null
        var orientation: String? = null
        var sit: String? = null
        var crossVisible = false

        var mainTextColor = 0
        var titleTextColor = 0
        var buttonTextColor = 0
        var angleBackground: Drawable? = null
        var themeIcon: Drawable? = null
        var explainIcon: Drawable? = null
        var secondaryIcon: Drawable? = null
        var panelBackground: Drawable? = null
        var crossBackground: Drawable? = null
        var lockBackground: Drawable? = null

        // 0x9ff covers the eight field bits, the vm bit and the full-rebind bit. A page-only
        // change (0x200) skips this block and leaves every value below at its default.
        if ((dirtyFlags and 0x9ffL) != 0L) {
            // Each field mask is 0x800 | 0x100 | its own bit, so it fires on a full rebind, a new
            // view model, or a change to that field alone.
            val themeFlags = dirtyFlags and 0x901L
            if (themeFlags != 0L) {
                val themeStatus = vm?.mThemeStatus
                // Points local field 0 at the current view model's LiveData, or at nothing when vm
                // is null, so later changes come back through onFieldChange.
                updateLiveDataRegistration(0, themeStatus)
                // safeUnbox turns a null or missing value into false, so a missing view model
                // gives the light styling.
                val isDark = ViewDataBinding.safeUnbox(themeStatus?.value)
                if (themeFlags != 0L) {
                    // These extra bits are ORed into the local copy only. None of the apply checks
                    // below test them, so they do not change which views get written.
                    dirtyFlags = if (isDark) {
                        dirtyFlags or 0x2000L or 0x8000L or 0x20000L or 0x80000L or 0x200000L or 0x800000L or 0x8000000L or 2147483648L
                    } else {
                        dirtyFlags or 0x1000L or 0x4000L or 0x10000L or 0x40000L or 0x100000L or 0x400000L or 0x4000000L or 1073741824L
                    }
                }
                // Each drawable is resolved from the context of the view that will show it.
                val context = mboundView7.context
                angleBackground = if (isDark) AppCompatResources.getDrawable(context, 2131231525)
                else AppCompatResources.getDrawable(context, 2131231520)
                // mainTextColor goes to views 3 to 6 and 8 to 11, titleTextColor to 13 and 18, and
                // buttonTextColor to the cross and lock buttons 19 and 20.
                mainTextColor = Color.parseColor(if (isDark) "#FFC9C9C9" else "#FF000000")
                secondaryIcon = AppCompatResources.getDrawable(mboundView14.context,
                    if (isDark) 2131232200 else 2131231119)
                buttonTextColor = Color.parseColor(if (isDark) "#FFFFFFFF" else "#666666")
                themeIcon = AppCompatResources.getDrawable(mboundView1.context,
                    if (isDark) 2131231343 else 2131231342)
                titleTextColor = Color.parseColor(if (isDark) "#FFFFFF" else "#333333")
                panelBackground = if (isDark) AppCompatResources.getDrawable(mboundView2.context, 2131231339)
                else AppCompatResources.getDrawable(mboundView2.context, 2131231354)
                explainIcon = if (isDark) {
                    AppCompatResources.getDrawable(mboundView12.context, 2131231341)
                } else {
                    AppCompatResources.getDrawable(mboundView12.context, 2131231340)
                }
                // The lock and cross buttons take the opposite drawable to the angle background:
                // when the theme is dark, the angle view gets the first choice and the two buttons
                // get the second.
                val isLight = !isDark
                if ((dirtyFlags and 0x901L) != 0L) {
                    dirtyFlags = if (isLight) {
                        dirtyFlags or 0x2000000L or 536870912L
                    } else {
                        dirtyFlags or 0x1000000L or 268435456L
                    }
                }
                lockBackground = if (isLight) AppCompatResources.getDrawable(mboundView20.context, 2131231525)
                else AppCompatResources.getDrawable(mboundView20.context, 2131231520)
                crossBackground = if (isLight) AppCompatResources.getDrawable(mboundView19.context, 2131231525)
                else AppCompatResources.getDrawable(mboundView19.context, 2131231520)
            }
            if ((dirtyFlags and 0x902L) != 0L) {
                val levelX = vm?.oLevelX
                updateLiveDataRegistration(1, levelX)
                // The integer is divided by 6 with truncation before the degree sign is added. A
                // value of 90 shows "15°", 5 shows "0°", and a null value unboxes to 0 and also
                // shows "0°".
                levelXText = "${ViewDataBinding.safeUnbox(levelX?.value) / 6}\u00b0"
            }
            if ((dirtyFlags and 0x904L) != 0L) {
                val compassImageData = vm?.oCompassImage
                updateLiveDataRegistration(2, compassImageData)
                // The string LiveData values pass through unchanged, so a null vm or an unset
                // value writes null to the view.
                compassImage = compassImageData?.value
            }
            if ((dirtyFlags and 0x908L) != 0L) {
                val angleData = vm?.mAngle
                updateLiveDataRegistration(3, angleData)
                angle = angleData?.value
            }
            if ((dirtyFlags and 0x910L) != 0L) {
                val orientationData = vm?.mOrientation
                updateLiveDataRegistration(4, orientationData)
                orientation = orientationData?.value
            }
            if ((dirtyFlags and 0x920L) != 0L) {
                val levelY = vm?.oLevelY
                updateLiveDataRegistration(5, levelY)
                levelYText = "${ViewDataBinding.safeUnbox(levelY?.value) / 6}\u00b0"
            }
            if ((dirtyFlags and 0x940L) != 0L) {
                val crossBtn = vm?.mCrossBtn
                updateLiveDataRegistration(6, crossBtn)
                // A null or missing value unboxes to false and hides both cross views.
                crossVisible = ViewDataBinding.safeUnbox(crossBtn?.value)
            }
            if ((dirtyFlags and 0x980L) != 0L) {
                val sitData = vm?.mSit
                updateLiveDataRegistration(7, sitData)
                sit = sitData?.value
            }
        }

        // 0xa00 is the page bit plus the full-rebind bit.
        val pageFlags = dirtyFlags and 0xa00L
        var lockClick: Function0Impl3? = null
        var themeClick: Function0Impl1? = null
        var crossClick: Function0Impl2? = null
        var explainClick: Function0Impl? = null
        var skinClick: Function0Impl4? = null
        // When page is null, every listener stays null and null is what gets passed to
        // setOnClickAction below.
        if (pageFlags != 0L && page != null) {
            var explainImpl = vmOnClickListenerImpl21
            if (explainImpl == null) {
                explainImpl = Function0Impl()
                vmOnClickListenerImpl21 = explainImpl
            }
            // setValue stores the page and returns the same instance, so the view gets the cached
            // listener rather than a new one.
            explainClick = explainImpl.setValue(page)
            var themeImpl = vmOnClickListenerImpl22
            if (themeImpl == null) {
                themeImpl = Function0Impl1()
                vmOnClickListenerImpl22 = themeImpl
            }
            themeClick = themeImpl.setValue(page)
            var crossImpl = vmOnClickListenerImpl23
            if (crossImpl == null) {
                crossImpl = Function0Impl2()
                vmOnClickListenerImpl23 = crossImpl
            }
            crossClick = crossImpl.setValue(page)
            var lockImpl = vmOnClickListenerImpl5
            if (lockImpl == null) {
                lockImpl = Function0Impl3()
                vmOnClickListenerImpl5 = lockImpl
            }
            lockClick = lockImpl.setValue(page)
            var skinImpl = vmOnClickListenerImpl24
            if (skinImpl == null) {
                skinImpl = Function0Impl4()
                vmOnClickListenerImpl24 = skinImpl
            }
            skinClick = skinImpl.setValue(page)
        }

        // This apply phase writes only the views whose bits are set, so views whose data did not
        // change keep the values from the last pass.
        if ((dirtyFlags and 0x904L) != 0L) {
            BindingAdapters.loadImage(image, compassImage)
        }
        // The theme writes use the colours and drawables worked out above. They run under the same
        // 0x901 mask that computed them, so they never write the zero defaults.
        if ((dirtyFlags and 0x901L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView1, themeIcon)
            mboundView10.setTextColor(mainTextColor)
            mboundView11.setTextColor(mainTextColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView12, explainIcon)
            mboundView13.setTextColor(titleTextColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView14, secondaryIcon)
            mboundView18.setTextColor(titleTextColor)
            mboundView19.setTextColor(buttonTextColor)
            ViewBindingAdapter.setBackground(mboundView19, crossBackground)
            ViewBindingAdapter.setBackground(mboundView2, panelBackground)
            ViewBindingAdapter.setBackground(mboundView20, lockBackground)
            mboundView20.setTextColor(buttonTextColor)
            mboundView3.setTextColor(mainTextColor)
            mboundView4.setTextColor(mainTextColor)
            mboundView5.setTextColor(mainTextColor)
            mboundView6.setTextColor(mainTextColor)
            ViewBindingAdapter.setBackground(mboundView7, angleBackground)
            mboundView8.setTextColor(mainTextColor)
            mboundView9.setTextColor(mainTextColor)
        }
        // All five click targets are reassigned together whenever the page or a full rebind is
        // dirty.
        if (pageFlags != 0L) {
            BindingAdapters.setOnClickAction(mboundView1, themeClick)
            BindingAdapters.setOnClickAction(mboundView12, explainClick)
            BindingAdapters.setOnClickAction(mboundView14, skinClick)
            BindingAdapters.setOnClickAction(mboundView19, crossClick)
            BindingAdapters.setOnClickAction(mboundView20, lockClick)
        }
        // levelYText goes to view 11 and levelXText to view 9; both are formatted the same way.
        if ((dirtyFlags and 0x920L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, levelYText)
        }
        // Views 16 and 17 always share the same visibility, taken from mCrossBtn.
        if ((dirtyFlags and 0x940L) != 0L) {
            BindingAdapters.setVisible(mboundView16, crossVisible)
            BindingAdapters.setVisible(mboundView17, crossVisible)
        }
        if ((dirtyFlags and 0x980L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, sit)
        }
        if ((dirtyFlags and 0x910L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, orientation)
        }
        if ((dirtyFlags and 0x908L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, angle)
        }
        if ((dirtyFlags and 0x902L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, levelXText)
        }
    }

    /**
     * Opens ExplainFragment through an IntentStarter built on the stored page. It does nothing
     * until setValue has been given a non-null page.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            this.value?.apply { IntentStarter(this).startFragment(ExplainFragment::class.java) }
        }

        /**
         * Returns null for a null page, so the caller's listener variable becomes null instead of
         * a listener that does nothing.
         */
        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null

        /**
         * Shows the interstitial first, then flips the theme and restyles the page background and
         * status bar from the new value.
         */
        override fun invoke() {
            this.value?.apply {
                AdUtils.showInterstitial("tab3_dark_inter", requireActivity()) { }
                // Throws a NullPointerException if mThemeStatus has no value yet. The new value
                // reaches this binding as local field 0, which marks 0x1 and restyles the views on
                // the next pass.
                with(viewModel.mThemeStatus) { value = !value!! }
                // The value just written decides the branch: true gives the dark background colour
                // and dark status bar, false gives the resource background and light status bar.
                if (viewModel.mThemeStatus.value!!) {
                    mViewBinding.homeRl.setBackgroundColor(Color.parseColor("#FF090912"))
                    ActivityStyleUtil.setStatusBarDark(activity)
                } else {
                    mViewBinding.homeRl.setBackgroundResource(2131231111)
                    ActivityStyleUtil.setStatusBarLight(activity)
                }
            }
        }

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: HomeFragment? = null

        /**
         * Flips mCrossBtn, which this binding observes as field 6, so views 16 and 17 change
         * visibility on the next pass. A null value throws.
         */
        override fun invoke() {
            this.value?.apply {
                AdUtils.showInterstitial("tab3_cross_inter", requireActivity()) { }
                with(viewModel.mCrossBtn) { value = !value!! }
            }
        }

        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shows an interstitial and then flips rotateEnabled. That LiveData is not one of the eight
     * fields this binding registers, so no view here is marked dirty by it.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            this.value?.apply {
                AdUtils.showInterstitial("tab3_lock_inter", requireActivity()) { }
                with(viewModel.rotateEnabled) { value = !value!! }
            }
        }

        fun setValue(value: HomeFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The skin icon opens the skin gallery, which hands the chosen compass back as "compass" to
     * HomeFragment.onActivityResult.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: HomeFragment? = null

        /**
         * Starts CompassSkinFragment for a result with request code REQUEST_COMPASS_SKIN (1), and
         * that code comes back with the reply.
         */
        override fun invoke() {
            this.value?.apply {
                IntentStarter(this).startFragmentForResult(CompassSkinFragment::class.java, REQUEST_COMPASS_SKIN)
            }
        }

        fun setValue(value: HomeFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        const val REQUEST_COMPASS_SKIN = 1
        /**
         * A null value means the layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots 21 to 25; those slots are cast in the constructor and
         * passed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131296606, 21)
            put(2131296607, 22)
            put(2131296443, 23)
            put(2131296390, 24)
            put(2131297561, 25)
        }
    }
}
