// Stand-in for the maker's framework (not served): opens a page (a fragment in FragmentContainerActivity, or an activity).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.FragmentContainerActivity

/**
 * Opens pages from [fragment] or [activity]. [extras] become a fragment page's arguments or an activity's intent
 * extras. Results of a for-result start come back to the fragment's (or activity's) onActivityResult.
 */
class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    var extras: Bundle? = null

    fun with(bundle: Bundle): IntentStarter {
        extrasOrNew().putAll(bundle)
        return this
    }

    fun putExtra(key: String, value: String): IntentStarter {
        extrasOrNew().putString(key, value)
        return this
    }

    fun putExtra(key: String, value: Boolean): IntentStarter {
        extrasOrNew().putBoolean(key, value)
        return this
    }

    fun putExtra(key: String, value: List<String>): IntentStarter {
        extrasOrNew().putStringArrayList(key, ArrayList(value))
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) = start(fragmentIntent(fragmentClass), null)

    fun startFragmentForResult(fragmentClass: Class<out Fragment>, requestCode: Int) =
        start(fragmentIntent(fragmentClass), requestCode)

    fun startActivity(activityClass: Class<out Activity>) = start(activityIntent(activityClass), null)

    fun startActivityForResult(activityClass: Class<out Activity>, requestCode: Int) =
        start(activityIntent(activityClass), requestCode)

    private fun context(): Context = fragment?.requireContext() ?: activity!!

    private fun extrasOrNew(): Bundle = extras ?: Bundle().also { extras = it }

    private fun fragmentIntent(fragmentClass: Class<out Fragment>): Intent =
        FragmentContainerActivity.newIntent(context(), fragmentClass, extras)

    private fun activityIntent(activityClass: Class<out Activity>): Intent {
        val intent = Intent(context(), activityClass)
        extras?.let { intent.putExtras(it) }
        return intent
    }

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, requestCode: Int?) {
        when {
            requestCode == null && fragment != null -> fragment.startActivity(intent)
            requestCode == null -> activity!!.startActivity(intent)
            fragment != null -> fragment.startActivityForResult(intent, requestCode)
            else -> activity!!.startActivityForResult(intent, requestCode)
        }
    }
}
