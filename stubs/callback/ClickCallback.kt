// Stand-in for the data binding compiler's generated click callback (not served): forwards a click with its source id.
package callback

import android.view.View

class ClickCallback(private val listener: ClickListener, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }

    interface ClickListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
