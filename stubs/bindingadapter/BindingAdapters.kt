// Stand-in for the maker's binding adapters (not served): visibility, clicks, images and colours set from bindings.
package bindingadapter

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.welsalia.common.data.bean.GoodInfo
import java.io.File

object BindingAdapters {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    /**
     * [source] is a drawable (or mipmap) name such as "compass1", else a file path or URI loaded by Glide.
     * With no source the view shows [placeholder].
     */
    @JvmStatic
    @JvmOverloads
    fun loadImage(view: ImageView, source: String?, placeholder: Drawable? = null) {
        if (source.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
            return
        }
        val resId = resourceId(view, source)
        if (resId != 0) {
            view.setImageResource(resId)
            return
        }
        val model: Any = if (source.contains("://")) Uri.parse(source) else File(source)
        Glide.with(view).load(model).placeholder(placeholder).into(view)
    }

    private fun resourceId(view: View, name: String): Int {
        if (name.contains('/') || name.contains(':')) return 0
        val res = view.resources
        val pkg = view.context.packageName
        val id = res.getIdentifier(name, "drawable", pkg)
        return if (id != 0) id else res.getIdentifier(name, "mipmap", pkg)
    }

    /** Fills a QMUI round layout's background, or sets a plain view's background colour. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        val background = view.background
        if (background is QMUIRoundButtonDrawable) {
            background.setBgData(ColorStateList.valueOf(color))
        } else {
            view.setBackgroundColor(color)
        }
    }

    /** Colours a QMUI round layout's border; other views have none. */
    @JvmStatic
    fun setStrokeColor(view: View, color: Int) {
        (view.background as? QMUIRoundButtonDrawable)?.setStrokeColors(ColorStateList.valueOf(color))
    }

    /** Shows or hides the view as CommonSettings.getDisplaySetting() says. */
    @JvmStatic
    fun applyDisplaySetting(view: View, shown: Boolean) {
        setVisible(view, shown)
    }

    /** Shows the good's block only while a good is bound and [shown] is true. */
    @JvmStatic
    fun bindGoodInfo(view: View, goodInfo: GoodInfo?, prefix: String, shown: Boolean) {
        setVisible(view, shown && goodInfo != null)
    }
}
