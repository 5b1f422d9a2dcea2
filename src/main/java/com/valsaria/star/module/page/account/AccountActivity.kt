/*
 * Account settings screen that binds itself into its layout as the page and routes taps on the
 * logout, delete-account and back rows. The two account rows each open a ConfirmDialogBuilder with
 * their own message. Back finishes the activity.
 */
package com.valsaria.star.module.page.account

import android.os.Bundle
import android.view.View
import com.valsaria.star.R
import com.star.databinding.ActivityAccountBinding
import com.valsaria.star.module.base.MYBaseActivity
import com.valsaria.star.utils.ConfirmDialogBuilder
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity<ActivityAccountBinding, AccountViewModel>(), View.OnClickListener {

    /**
     * Koin resolves the view model on the first read of viewModel, so the base class and this
     * screen share one instance.
     */
    private val viewModelLazy = viewModel<AccountViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        // Lets the layout's data bindings observe LiveData within this activity's lifecycle.
        mViewBinding.setLifecycleOwner(this)
    }

    override val viewModel: AccountViewModel
        get() = viewModelLazy.value

    /**
     * Exit and logout only open a confirmation dialog, while the back row closes the screen at once.
     * Null or unlisted views are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.out_login_layout -> {
                bindDialog(ConfirmDialogBuilder(this, "是否退出当前账号！")).show(this)
            }

            R.id.backkkkk -> {
                finish()
            }

            R.id.delect_account_layout -> {
                bindDialog(
                    ConfirmDialogBuilder(
                        this,
                        "是否确认注销该账号，注销后改账号所有信息将丢失!"
                    )
                ).show(this)
            }

            else -> {}
        }
    }

}
