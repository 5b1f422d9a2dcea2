package com.valsaria.star.width

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.star.databinding.MainTabLayoutBinding
import com.valsaria.star.R
import com.valsaria.star.module.page.activity.MainTabChangeListener

/**
 * The main page's tabs: the fragments of [fragments] (in tab order) live in the activity's frame_content, one shown
 * at a time; the others are hidden, so they get onHiddenChanged. Tab i of [tabGroupLayout] shows fragment i, and its
 * image and text are marked selected.
 */
class TabFragmentAdapter(
    private val activity: FragmentActivity,
    private val fragments: ArrayList<Fragment>?,
    private val tabGroupLayout: MainTabLayoutBinding
) {
    /** Told of every tab change. */
    var onTabChangeListener: MainTabChangeListener? = null

    /** The tab shown now. */
    var currentTab = -1
        private set

    private val tabs = with(tabGroupLayout) { listOf(tabLayout1, tabLayout2, tabLayout3, tabLayout4, tabLayout5) }
    private val images = with(tabGroupLayout) { listOf(tabImg1, tabImg2, tabImg3, tabImg4, tabImg5) }
    private val texts = with(tabGroupLayout) { listOf(tabText1, tabText2, tabText3, tabText4, tabText5) }

    init {
        val list = fragments.orEmpty()
        val manager = activity.supportFragmentManager
        // Fragments restored by the fragment manager are already added; new ones are added under their tags.
        val transaction = manager.beginTransaction()
        list.forEachIndexed { i, fragment ->
            if (!fragment.isAdded) transaction.add(R.id.frame_content, fragment, TAGS[i])
        }
        transaction.commitNowAllowingStateLoss()
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { showTab(i) } }
        showTab(list.indexOfFirst { !it.isHidden && it.isAdded }.takeIf { it > 0 } ?: 0)
    }

    /** Shows fragment [index] and hides the others; the tab's image and text are marked selected. */
    fun showTab(index: Int) {
        val list = fragments.orEmpty()
        if (index !in list.indices) return
        val transaction = activity.supportFragmentManager.beginTransaction()
        list.forEachIndexed { i, fragment ->
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNowAllowingStateLoss()
        for (i in tabs.indices) {
            val selected = i == index
            tabs[i].isSelected = selected
            images[i].isSelected = selected
            texts[i].isSelected = selected
        }
        val previous = currentTab
        currentTab = index
        if (previous != index) onTabChangeListener?.onTabChanged(previous, index)
    }

    companion object {
        /** The tags the fragments are added under, in tab order (MainActivity finds restored ones by them). */
        val TAGS = arrayOf("almanacFragment", "toolsFragment", "homeFragment", "houseTypeFragment", "mineFragment")
    }
}
