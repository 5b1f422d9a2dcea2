/*
 * Binds a saved plan's details page: two click listeners on the page and an image from the view
 * model. Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock. It repoints both cached listeners when the page bit or the full
 * bit is set, and reloads the image when the view-model bit or the full bit is set.
 */
package com.star.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.layout.QMUIButton
import com.rainy.dialog.bindDialog
import com.valsaria.star.R
import com.valsaria.star.data.adapter.HintDialogAction
import com.valsaria.star.data.adapter.ImageBindingAdapters
import com.valsaria.star.module.page.housetype.history.details.DeleteConfirmHandler
import com.valsaria.star.module.page.housetype.history.details.DetailsFragment
import com.valsaria.star.module.page.housetype.history.details.DetailsViewModel

/**
 * A saved plan: back (binding_1) closes the page, delete (picture_top_save, binding_2) asks through the hint dialog
 * and on confirm removes the row (DeleteConfirmHandler), binding_3 shows viewModel.detailsImg.
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
class FragmentDetailsBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentDetailsBinding(bindingComponent, root, 0, bindings[2] as QMUIButton, bindings[4] as TextView) {

  /**
   * -1 sets every bit until init's invalidateAll replaces it with the full-rebind bit alone.
   */
  private var mDirtyFlags: Long = -1
  /**
   * These property initializers run before the init block, so the views are in place when init
   * clears their tags.
   */
  private val mboundView0: LinearLayout = bindings[0] as LinearLayout
  private val mboundView1: ImageView = bindings[1] as ImageView
  private val mboundView3: ImageView = bindings[3] as ImageView
  private var mPageOnClickBack: OnClickBackImpl? = null
  private var mPageOnClickDelete: OnClickDeleteImpl? = null

  /**
   * There are five slots: slots 0, 1 and 3 are kept here, and slots 2 and 4 go to the base class;
   * slot 4 is the one view found by id.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
  )

  init {
    mboundView0.tag = null
    mboundView1.tag = null
    this.pictureTopSave.tag = null
    mboundView3.tag = null
    setRootTag(root)
    // invalidateAll runs last, so the first bind sees all views assigned and all tags cleared.
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L
    }
    requestRebind()
  }

  /**
   * The base class is given 0 observed fields, so there is no change to accept.
   */
  override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean = false

  /**
   * Each branch goes through the property setter, which marks its dirty bit and requests a rebind;
   * any other id returns false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
    22 -> {
      page = variable as DetailsFragment?
      true
    }
    30 -> {
      viewModel = variable as DetailsViewModel?
      true
    }
    else -> false
  }

  override fun setPage(page: DetailsFragment?) {
    mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    notifyPropertyChanged(22)
    super.requestRebind()
  }

  override fun setViewModel(viewModel: DetailsViewModel?) {
    mViewModel = viewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(30)
    super.requestRebind()
  }

  override fun executeBindings() {
    val dirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0L
      flags
    }
    val pPage = mPage
    val pViewModel = mViewModel
    var pageOnClickBack: OnClickBackImpl? = null
    var pageOnClickDelete: OnClickDeleteImpl? = null
    // Both listeners share the page bit and are repointed together; a null page leaves both null.
    if ((dirtyFlags and 0x5L) != 0L && pPage != null) {
      pageOnClickBack = (mPageOnClickBack ?: OnClickBackImpl().also { mPageOnClickBack = it }).setValue(pPage)
      pageOnClickDelete = (mPageOnClickDelete ?: OnClickDeleteImpl().also { mPageOnClickDelete = it }).setValue(pPage)
    }
    if ((dirtyFlags and 0x5L) != 0L) {
      BindingAdapters.setOnClick(mboundView1, pageOnClickBack)
      BindingAdapters.setOnClick(pictureTopSave, pageOnClickDelete)
    }
    if ((dirtyFlags and 0x6L) != 0L) {
      // A null view model passes a null path to the image loader.
      ImageBindingAdapters.loadImageFromPathOrUri(mboundView3, pViewModel?.detailsImg)
    }
  }

  class OnClickBackImpl : View.OnClickListener {
    private var value: DetailsFragment? = null

    override fun onClick(arg0: View) {
      // This listener reaches a view only after setValue with a non-null page, because
      // executeBindings passes null otherwise.
      value!!.finish()
    }

    fun setValue(value: DetailsFragment?): OnClickBackImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickDeleteImpl : View.OnClickListener {
    private var value: DetailsFragment? = null

    override fun onClick(arg0: View) {
      val pPage = value!!
      // Each click builds a new confirm dialog around a DeleteConfirmHandler for this page and
      // shows it from the page.
      bindDialog(HintDialogAction(DeleteConfirmHandler(pPage))).show(pPage)
    }

    fun setValue(value: DetailsFragment?): OnClickDeleteImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  companion object {
    /**
     * Only picture_top_tv is mapped by id, into slot 4; the other views are reached through their
     * binding tags.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.picture_top_tv, 4)
    }
  }
}
