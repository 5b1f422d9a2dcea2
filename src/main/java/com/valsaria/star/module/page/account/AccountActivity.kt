package com.valsaria.star.module.page.account

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.valsaria.star.R
import com.star.databinding.ActivityAccountBinding
import com.valsaria.star.module.base.MYBaseActivity
import com.valsaria.star.utils.ConfirmDialogBuilder
import com.rainy.dialog.b
import org.koin.android.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity(), View.OnClickListener {

    /**
     * Created through Koin on first access to the value.
     */
    private val viewModelLazy = viewModel<AccountViewModel>()

    override fun r(savedInstanceState: Bundle?) {
        (o() as ActivityAccountBinding).setPage(this)
        (o() as ActivityAccountBinding).setLifecycleOwner(this)
    }

    override fun t(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * Exit and logout only open a confirmation dialog, while ll_exit closes the screen at once.
     * Null or unlisted views are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_exit -> {
                b.a(ConfirmDialogBuilder(this, "是否退出当前账号！")).l(this)
            }

            R.id.ll_exit -> {
                finish()
            }

            R.id.tv_logout -> {
                b.a(
                    ConfirmDialogBuilder(
                        this,
                        "是否确认注销该账号，注销后改账号所有信息将丢失!"
                    )
                ).l(this)
            }

            else -> {}
        }
    }

}
