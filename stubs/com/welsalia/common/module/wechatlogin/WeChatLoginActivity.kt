// Stand-in for the maker's sign-in page (not served): sign-in is not built, so the page only says so.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Answers "not signed in": its result is RESULT_CANCELED. */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        setContentView(TextView(this).apply { text = "未登录"; gravity = Gravity.CENTER })
    }
}
