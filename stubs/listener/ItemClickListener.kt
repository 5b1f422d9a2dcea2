// Stand-in for the maker's list framework (not served): a click on a list item.
package listener

import android.view.View

interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
