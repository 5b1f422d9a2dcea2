/*
 * Keeps the almanac screen's views in step with an AlmanacViewModel and an AlmanacFragment. The
 * setters and the LiveData callback only OR a bit into mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears those bits, reads the selected ByDay,
 * derives text and colors, and writes them into the 37 views held as fields. The constructor must
 * map all 45 views first, and init ends with invalidateAll so that the first pass binds
 * everything. A click on the image view runs OnClickListenerImpl, which hands the current day to
 * ShouldFragment.
 */
package com.star.databinding

import android.graphics.Color
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.CommonSettings
import com.valsaria.star.data.bean.ByDay
import com.valsaria.star.data.bean.Jian
import com.valsaria.star.data.bean.YinLi
import com.valsaria.star.module.page.almanac.AlmanacFragment
import com.valsaria.star.module.page.almanac.AlmanacViewModel
import com.valsaria.star.module.page.almanac.should.ShouldFragment
import com.valsaria.star.utils.TextVertical

import bindingadapter.BindingAdapters
import com.nlf.calendar.Solar

/**
 * The superclass gets slots 37 to 44 of the mapped array, which are the views that carry ids. The
 * 1 is the count of observed local fields, which matches the single field id 0 used by
 * updateLiveDataRegistration and onFieldChange.
 */
open class FragmentAlmanacBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAlmanacBinding(
    bindingComponent,
    root,
    1,
    bindings[40] as LinearLayout?,
    bindings[41] as LinearLayout?,
    bindings[42] as LinearLayout?,
    bindings[43] as LinearLayout?,
    bindings[44] as TextView?,
    bindings[39] as FrameLayout?,
    bindings[38] as RecyclerView?,
    bindings[37] as RecyclerView?
) {
    /**
     * Each mboundViewN holds bindings[N], a view found by its binding tag rather than by an id.
     * Slots 31 and 36 are TextVertical, and the casts in init fail if the layout puts another view
     * type in a slot.
     */
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView10: TextView
    @NonNull
    private val mboundView11: TextView
    @NonNull
    private val mboundView12: TextView
    @NonNull
    private val mboundView13: TextView
    @NonNull
    private val mboundView14: TextView
    @NonNull
    private val mboundView15: TextView
    @NonNull
    private val mboundView16: TextView
    @NonNull
    private val mboundView17: TextView
    @NonNull
    private val mboundView18: TextView
    @NonNull
    private val mboundView19: TextView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView20: TextView
    @NonNull
    private val mboundView21: TextView
    @NonNull
    private val mboundView22: TextView
    @NonNull
    private val mboundView23: TextView
    @NonNull
    private val mboundView24: TextView
    @NonNull
    private val mboundView25: TextView
    @NonNull
    private val mboundView26: TextView
    @NonNull
    private val mboundView27: TextView
    @NonNull
    private val mboundView28: TextView
    @NonNull
    private val mboundView29: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView30: TextView
    @NonNull
    private val mboundView31: TextVertical
    @NonNull
    private val mboundView32: TextView
    @NonNull
    private val mboundView33: TextView
    @NonNull
    private val mboundView34: TextView
    @NonNull
    private val mboundView35: TextView
    @NonNull
    private val mboundView36: TextVertical
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: FrameLayout
    @NonNull
    private val mboundView6: RelativeLayout
    @NonNull
    private val mboundView7: TextView
    @NonNull
    private val mboundView8: TextView
    @NonNull
    private val mboundView9: TextView
    /**
     * Cached so that each rebind points the same listener at the current page instead of
     * allocating a new one; it stays null until a page is first bound.
     */
    private var mPageOnCLickShouldAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The bits mean: 0x1 the selectedDay LiveData changed, 0x2 the page was set, 0x4 the view
     * model was set, 0x8 a full invalidate. Starting at -1 sets every bit, so hasPendingBindings
     * is true until init's invalidateAll replaces the value with 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks root once and fills a 45-slot array. Tagged views land at their tag's
     * index, and views whose ids appear in sViewsWithIds land at the mapped slot; the same array
     * then feeds both the superclass and init.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds)
    )

    /**
     * This runs after the superclass constructor, so the fields are filled from the same array the
     * superclass used. Each view's tag is cleared once the view has been found.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as TextView
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as TextView
        mboundView29.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = bindings[30] as TextView
        mboundView30.setTag(null)
        mboundView31 = bindings[31] as TextVertical
        mboundView31.setTag(null)
        mboundView32 = bindings[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = bindings[34] as TextView
        mboundView34.setTag(null)
        mboundView35 = bindings[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = bindings[36] as TextVertical
        mboundView36.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as RelativeLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // setRootTag links this binding to root, so later lookups on that view return this
        // instance; invalidateAll then queues the first full pass.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit remains. executeBindings zeroes the field under the same lock, so
     * this turns false as soon as a pass has taken the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * This assigns rather than ORs, so any pending bits are replaced by 0x8. That loses nothing,
     * because 0x8 lies inside every mask executeBindings tests (0xa, 0xd and 0x8). requestRebind
     * runs outside the lock.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Called when an observed local field reports a change; returning true makes the base class
     * schedule a rebind.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // Only local id 0 is known, which is the selectedDay LiveData registered in
        // executeBindings; any other id falls through and returns false.
        when (localFieldId) {
            0 -> return onChangeViewModelOByDay(
                observable as MutableLiveData<ByDay>,
                fieldId
            )
        }
        return false
    }

    /**
     * Routes the two layout variables by their numeric ids, the same ids that setPage and
     * setViewModel pass to notifyPropertyChanged. Any other id is ignored and reported as not set
     * by returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setPage(variable as AlmanacFragment?)
        } else if (30 == variableId) {
            setViewModel(variable as AlmanacViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page and marks bit 0x2. That bit only reaches the click-listener block, because
     * 0x2 lies outside the 0xd mask that recomputes the text.
     */
    override fun setPage(Page: AlmanacFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // notifyPropertyChanged tells observers of this binding's variables about the new page;
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4, which lies inside 0xd, so the next pass registers on the new model's
     * selectedDay and redraws every text view. A null model yields a pass with no ByDay, so every
     * jx cell then reads 吉.
     */
    override fun setViewModel(ViewModel: AlmanacViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1 and returns true; any
     * other field id is ignored.
     */
    private fun onChangeViewModelOByDay(
        ViewModelO: MutableLiveData<ByDay>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Performs one binding pass. Each group of views is touched only when its mask overlaps the
     * taken bits: 0xa (page or full) for the click listener, 0xd (day, model or full) for texts
     * and colors, and 0x8 alone for the display settings.
     */
    public override fun executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass, instead of having its bits cleared
        // by this one.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The local copies keep the page and the view model fixed for the whole pass, even if a
        // setter replaces them in the meantime.
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        // For dirty bits 0x2, 0x2 and 0xa gives 2, so the cached listener is created once and
        // pointed at the page. A null page yields null, which removes the click handler further
        // down.
        val mPageOnCLickShouldAndroidViewViewOnClickListener: OnClickListenerImpl? =
            if (dirtyFlags and 0xaL != 0L && mPage != null) {
                var listener = this.mPageOnCLickShouldAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    this.mPageOnCLickShouldAndroidViewViewOnClickListener = listener
                }
                listener.setValue(mPage)
            } else {
                null
            }
        var jianText: String? = null
        var ganzhi: String? = null
        var jishen: String? = null
        var xiongshen: String? = null
        var chong: String? = null
        var xingxiu: String? = null
        var xingzuo: String? = null
        var shengxiao: String? = null
        var taishen: String? = null
        var baziText0: String? = null
        var baziText1: String? = null
        var baziText2: String? = null
        var baziText3: String? = null
        var pengzuText0: String? = null
        var pengzuText1: String? = null
        var wuxingText0: String? = null
        var wuxingText1: String? = null
        var wuxingText2: String? = null
        var wuxingText3: String? = null
        var cyueCri: String? = null
        var riqiWeekDay: String? = null
        var jxText0: String? = null
        var jxText1: String? = null
        var jxText2: String? = null
        var jxText3: String? = null
        var jxText4: String? = null
        var jxText5: String? = null
        var jxText6: String? = null
        var jxText7: String? = null
        var jxText8: String? = null
        var jxText9: String? = null
        var jxText10: String? = null
        var jxText11: String? = null
        var jxColor0 = 0
        var jxColor1 = 0
        var jxColor2 = 0
        var jxColor3 = 0
        var jxColor4 = 0
        var jxColor5 = 0
        var jxColor6 = 0
        var jxColor7 = 0
        var jxColor8 = 0
        var jxColor9 = 0
        var jxColor10 = 0
        var jxColor11 = 0
        // This block runs when the day changed (0x1), the model was replaced (0x4) or everything
        // was invalidated (0x8). After setPage alone, 0x2 and 0xd gives 0, so the text is left as
        // it is.
        if (dirtyFlags and 0xdL != 0L) {
            val mViewModelSelectedDay = mViewModel?.selectedDay
            // Registers the current selectedDay under local id 0, replacing any earlier LiveData.
            // A null model passes null, which drops the observation.
            updateLiveDataRegistration(
                0, mViewModelSelectedDay
            )
            // The ByDay is read at bind time. A later change of the LiveData value arrives through
            // onFieldChange as bit 0x1 and triggers the next pass.
            val byDay: ByDay? = mViewModelSelectedDay?.value
            var jx: List<String>? = null
            var bazi: List<String>? = null
            var pengzu: List<String>? = null
            var yinli: YinLi? = null
            var wuxing: List<String>? = null
            var jian: Jian? = null
            var riqi: String? = null
            // Without a ByDay every field stays null, so the jx step below sees no list and all
            // twelve cells fall back to 吉.
            if (byDay != null) {
                jx = byDay.jx
                xingxiu = byDay.xingxiu
                bazi = byDay.bazi
                pengzu = byDay.pengzu
                yinli = byDay.yinli
                jishen = byDay.jishen
                xingzuo = byDay.xingzuo
                wuxing = byDay.wuxing
                xiongshen = byDay.xiongshen
                chong = byDay.chong
                shengxiao = byDay.shengxiao
                taishen = byDay.taishen
                jian = byDay.jian
                ganzhi = byDay.ganzhi
                riqi = byDay.riqi
            }
            var jx0: String? = null
            var jx1: String? = null
            var jx2: String? = null
            var jx3: String? = null
            var jx4: String? = null
            var jx5: String? = null
            var jx6: String? = null
            var jx7: String? = null
            var jx8: String? = null
            var jx9: String? = null
            var jx10: String? = null
            var jx11: String? = null
            // When present, the list must hold at least twelve entries: each index from 0 to 11 is
            // read directly, and a shorter list throws IndexOutOfBoundsException.
            if (jx != null) {
                jx1 = jx[1]
                jx3 = jx[3]
                jx5 = jx[5]
                jx7 = jx[7]
                jx11 = jx[11]
                jx0 = jx[0]
                jx9 = jx[9]
                jx2 = jx[2]
                jx10 = jx[10]
                jx4 = jx[4]
                jx6 = jx[6]
                jx8 = jx[8]
            }
            var bazi0: String? = null
            var bazi1: String? = null
            var bazi2: String? = null
            var bazi3: String? = null
            // The same rule applies here with four entries, because bazi is indexed 0 to 3
            // directly.
            if (bazi != null) {
                bazi1 = bazi[1]
                bazi3 = bazi[3]
                bazi0 = bazi[0]
                bazi2 = bazi[2]
            }
            var pengzu0: String? = null
            var pengzu1: String? = null
            // pengzu must hold at least two entries when it is not null.
            if (pengzu != null) {
                pengzu0 = pengzu[0]
                pengzu1 = pengzu[1]
            }
            var cyue: String? = null
            var cri: String? = null
            if (yinli != null) {
                cyue = yinli.cyue
                cri = yinli.cri
            }
            var wuxing0: String? = null
            var wuxing1: String? = null
            var wuxing2: String? = null
            var wuxing3: String? = null
            // wuxing must hold at least four entries when it is not null.
            if (wuxing != null) {
                wuxing1 = wuxing[1]
                wuxing3 = wuxing[3]
                wuxing2 = wuxing[2]
                wuxing0 = wuxing[0]
            }
            // Only jian's c value is shown, in the vertical view at slot 31.
            jianText = if (jian != null) jian.c else null
            val riqiWeek = "$riqi 星期"
            // "0" in a jx entry marks it as 凶
            val isZero1 = if (jx1 != null) jx1.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero1) {
                    dirtyFlags = dirtyFlags or 0x800L
                    dirtyFlags = dirtyFlags or 0x8000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L
                    dirtyFlags = dirtyFlags or 0x4000000L
                }
            }
            // The same check runs for jx[3], which feeds view 10. The remaining entries repeat it,
            // and each one feeds mboundView(7 + index).
            val isZero3 = if (jx3 != null) jx3.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero3) {
                    dirtyFlags = dirtyFlags or 0x20000000000L
                    dirtyFlags = dirtyFlags or 0x200000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10000000000L
                    dirtyFlags = dirtyFlags or 0x100000000000L
                }
            }
            val isZero5 = if (jx5 != null) jx5.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero5) {
                    dirtyFlags = dirtyFlags or 0x80000000L
                    dirtyFlags = dirtyFlags or 0x80000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40000000L
                    dirtyFlags = dirtyFlags or 0x40000000000L
                }
            }
            val isZero7 = if (jx7 != null) jx7.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero7) {
                    dirtyFlags = dirtyFlags or 0x2000L
                    dirtyFlags = dirtyFlags or 0x800000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000L
                    dirtyFlags = dirtyFlags or 0x400000000000L
                }
            }
            val isZero11 = if (jx11 != null) jx11.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero11) {
                    dirtyFlags = dirtyFlags or 0x20000L
                    dirtyFlags = dirtyFlags or 0x200000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10000L
                    dirtyFlags = dirtyFlags or 0x100000000L
                }
            }
            val isZero0 = if (jx0 != null) jx0.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero0) {
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x800000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x400000L
                }
            }
            val isZero9 = if (jx9 != null) jx9.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero9) {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x8000000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x4000000000000L
                }
            }
            val isZero2 = if (jx2 != null) jx2.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero2) {
                    dirtyFlags = dirtyFlags or 0x80000L
                    dirtyFlags = dirtyFlags or 0x2000000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40000L
                    dirtyFlags = dirtyFlags or 0x1000000000000L
                }
            }
            val isZero10 = if (jx10 != null) jx10.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero10) {
                    dirtyFlags = dirtyFlags or 0x200000L
                    dirtyFlags = dirtyFlags or 0x8000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100000L
                    dirtyFlags = dirtyFlags or 0x4000000000L
                }
            }
            val isZero4 = if (jx4 != null) jx4.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero4) {
                    dirtyFlags = dirtyFlags or 0x800000000L
                    dirtyFlags = dirtyFlags or 0x2000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400000000L
                    dirtyFlags = dirtyFlags or 0x1000000000L
                }
            }
            val isZero6 = if (jx6 != null) jx6.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero6) {
                    dirtyFlags = dirtyFlags or 0x2000000L
                    dirtyFlags = dirtyFlags or 0x20000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000000L
                    dirtyFlags = dirtyFlags or 0x10000000L
                }
            }
            val isZero8 = if (jx8 != null) jx8.equals("0") else false
            if (dirtyFlags and 0xdL != 0L) {
                if (isZero8) {
                    dirtyFlags = dirtyFlags or 0x200L
                    dirtyFlags = dirtyFlags or 0x8000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x4000L
                }
            }
            // bazi entries 1 and 3, wuxing entries 1 and 3 and pengzu entry 0 pass through
            // unchanged; bazi and wuxing entries 0 and 2 get a trailing space further down.
            baziText1 = bazi1
            baziText3 = bazi3
            pengzuText0 = pengzu0
            // With cyue "三" and cri "初五", cyueMonth is "三月" and cyueCri becomes "三月初五", which is
            // shown in view 2.
            val cyueMonth = "${cyue}月"
            // Joins riqi, a space, 星期 and the weekday from weekOf. For a riqi with a parsable
            // date, weekOf returns for example 一, so the view reads riqi followed by " 星期一".
            riqiWeekDay = "$riqiWeek${weekOf(riqi)}"
            wuxingText1 = wuxing1
            wuxingText3 = wuxing3
            // Each of the twelve jx cells takes its text and color from the same flag: 凶 with the
            // first color string when the entry is "0", otherwise 吉 with the second.
            jxText1 = if (isZero1) "凶" else "吉"
            // parseColor reads each string as #AARRGGBB. Both literals are in that form, so this
            // step never throws IllegalArgumentException.
            jxColor1 = Color.parseColor(if (isZero1) "#FFBD7623" else "#FFC42B21")
            jxColor3 = Color.parseColor(if (isZero3) "#FFBD7623" else "#FFC42B21")
            jxText3 = if (isZero3) "凶" else "吉"
            jxColor5 = Color.parseColor(if (isZero5) "#FFBD7623" else "#FFC42B21")
            jxText5 = if (isZero5) "凶" else "吉"
            jxText7 = if (isZero7) "凶" else "吉"
            jxColor7 = Color.parseColor(if (isZero7) "#FFBD7623" else "#FFC42B21")
            jxColor11 = Color.parseColor(if (isZero11) "#FFBD7623" else "#FFC42B21")
            jxText11 = if (isZero11) "凶" else "吉"
            jxColor0 = Color.parseColor(if (isZero0) "#FFBD7623" else "#FFC42B21")
            jxText0 = if (isZero0) "凶" else "吉"
            jxColor9 = Color.parseColor(if (isZero9) "#FFBD7623" else "#FFC42B21")
            jxText9 = if (isZero9) "凶" else "吉"
            jxText2 = if (isZero2) "凶" else "吉"
            jxColor2 = Color.parseColor(if (isZero2) "#FFBD7623" else "#FFC42B21")
            jxColor10 = Color.parseColor(if (isZero10) "#FFBD7623" else "#FFC42B21")
            jxText10 = if (isZero10) "凶" else "吉"
            jxColor4 = Color.parseColor(if (isZero4) "#FFBD7623" else "#FFC42B21")
            jxText4 = if (isZero4) "凶" else "吉"
            jxColor6 = Color.parseColor(if (isZero6) "#FFBD7623" else "#FFC42B21")
            jxText6 = if (isZero6) "凶" else "吉"
            jxText8 = if (isZero8) "凶" else "吉"
            jxColor8 = Color.parseColor(if (isZero8) "#FFBD7623" else "#FFC42B21")
            // The trailing spaces on bazi0, bazi2, wuxing0 and wuxing2, and the leading space on
            // pengzu1, are part of the bound text, so those views show the extra space.
            baziText0 = "$bazi0 "
            baziText2 = "$bazi2 "
            pengzuText1 = " $pengzu1"
            cyueCri = "$cyueMonth$cri"
            wuxingText2 = "$wuxing2 "
            wuxingText0 = "$wuxing0 "
        }
        // Bit 0x8 comes only from invalidateAll. The display setting is therefore applied at
        // creation and on a full invalidate, not when the day or the model changes.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.applyDisplaySetting(mboundView1, CommonSettings.getDisplaySetting())
            BindingAdapters.applyDisplaySetting(mboundView5, CommonSettings.getDisplaySetting())
            BindingAdapters.applyDisplaySetting(mboundView6, CommonSettings.getDisplaySetting())
        }
        // This also runs after the page was set to null, and then passes null so the image loses
        // its click handler.
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapters.setOnClick(
                mboundView1,
                mPageOnCLickShouldAndroidViewViewOnClickListener
            )
        }
        // jx entry i goes to mboundView(7 + i). Indices 3 to 11 fill views 10 to 18 here, and
        // indices 0 to 2 fill views 7 to 9 at the end of this block.
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView10, jxText3)
            mboundView10.setTextColor(jxColor3)
            TextViewBindingAdapter.setText(mboundView11, jxText4)
            mboundView11.setTextColor(jxColor4)
            TextViewBindingAdapter.setText(mboundView12, jxText5)
            mboundView12.setTextColor(jxColor5)
            TextViewBindingAdapter.setText(mboundView13, jxText6)
            mboundView13.setTextColor(jxColor6)
            TextViewBindingAdapter.setText(mboundView14, jxText7)
            mboundView14.setTextColor(jxColor7)
            TextViewBindingAdapter.setText(mboundView15, jxText8)
            mboundView15.setTextColor(jxColor8)
            TextViewBindingAdapter.setText(mboundView16, jxText9)
            mboundView16.setTextColor(jxColor9)
            TextViewBindingAdapter.setText(mboundView17, jxText10)
            mboundView17.setTextColor(jxColor10)
            TextViewBindingAdapter.setText(mboundView18, jxText11)
            mboundView18.setTextColor(jxColor11)
            // For the remaining views: 22 to 25 show wuxing 0 to 3, 27 to 30 show bazi 0 to 3, 34
            // and 35 show pengzu, and the TextVertical views 31 and 36 show jian and chong.
            TextViewBindingAdapter.setText(mboundView19, shengxiao)
            TextViewBindingAdapter.setText(mboundView2, cyueCri)
            TextViewBindingAdapter.setText(mboundView20, xingzuo)
            TextViewBindingAdapter.setText(mboundView21, xingxiu)
            TextViewBindingAdapter.setText(mboundView22, wuxingText0)
            TextViewBindingAdapter.setText(mboundView23, wuxingText1)
            TextViewBindingAdapter.setText(mboundView24, wuxingText2)
            TextViewBindingAdapter.setText(mboundView25, wuxingText3)
            TextViewBindingAdapter.setText(mboundView26, taishen)
            TextViewBindingAdapter.setText(mboundView27, baziText0)
            TextViewBindingAdapter.setText(mboundView28, baziText1)
            TextViewBindingAdapter.setText(mboundView29, baziText2)
            TextViewBindingAdapter.setText(mboundView3, ganzhi)
            TextViewBindingAdapter.setText(mboundView30, baziText3)
            TextViewBindingAdapter.setText(mboundView31, jianText)
            TextViewBindingAdapter.setText(mboundView32, jishen)
            TextViewBindingAdapter.setText(mboundView33, xiongshen)
            TextViewBindingAdapter.setText(mboundView34, pengzuText0)
            TextViewBindingAdapter.setText(mboundView35, pengzuText1)
            TextViewBindingAdapter.setText(mboundView36, chong)
            // mboundView4 gets the date with its weekday, mboundView2 gets the lunar month and day,
            // and mboundView3 gets ganzhi.
            TextViewBindingAdapter.setText(mboundView4, riqiWeekDay)
            TextViewBindingAdapter.setText(mboundView7, jxText0)
            mboundView7.setTextColor(jxColor0)
            TextViewBindingAdapter.setText(mboundView8, jxText1)
            mboundView8.setTextColor(jxColor1)
            TextViewBindingAdapter.setText(mboundView9, jxText2)
            mboundView9.setTextColor(jxColor2)
        }
    }

    /**
     * Click target of the image view. It holds the page set in executeBindings, which only calls
     * setValue with a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AlmanacFragment? = null

        /**
         * The day is read from the fragment's view model at click time, not taken from the ByDay
         * the last pass bound. It is stored in the Bundle under the key "almanac_should".
         */
        override fun onClick(view: View) {
            val value = this.value!!
            // Opens ShouldFragment with the currently selected day
            val bundle = Bundle()
            bundle.putParcelable("almanac_should", value.viewModel.selectedDay.value)
            IntentStarter(value).with(bundle).startFragment(ShouldFragment::class.java)
        }

        /**
         * Returns null for a null page, so the caller can hand the result straight to setOnClick
         * and detach the listener.
         */
        fun setValue(value: AlmanacFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * sIncludes is null, so mapBindings resolves no included layouts.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to the array slots 37 to 44 that mapBindings fills and that the
         * constructor hands to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131299487, 37)
            sViewsWithIds.put(2131296669, 38)
            sViewsWithIds.put(2131296350, 39)
            sViewsWithIds.put(2131296345, 40)
            sViewsWithIds.put(2131296346, 41)
            sViewsWithIds.put(2131296347, 42)
            sViewsWithIds.put(2131296348, 43)
            sViewsWithIds.put(2131296349, 44)
        }

        /**
         * The weekday (一 … 日) of riqi, whose first three numbers are the year, month and day
         * (e.g. "2024年3月5日"); null when riqi holds no date.
         */
        private fun weekOf(riqi: String?): String? {
            // find takes the first three digit runs separated by non-digits. With no match, or
            // with a null riqi, the function returns null before any parsing. A digit run too long
            // for Int makes toInt throw NumberFormatException.
            val (year, month, day) = Regex("(\\d+)\\D+(\\d+)\\D+(\\d+)").find(riqi ?: return null)?.destructured
                ?: return null
            // The three groups are passed as year, month and day in that order, so riqi must list
            // them in that order for the weekday to be correct.
            return Solar.fromYmd(year.toInt(), month.toInt(), day.toInt()).weekInChinese
        }
    }
}
