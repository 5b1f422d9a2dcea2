/*
 * Data binding adapters that let layout attributes attach a touch listener, load images with
 * Glide, style a status label from an integer code and clip a view to rounded corners.
 */
package com.valsaria.star.data.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.Glide
import com.valsaria.star.R
import java.io.File

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun setScaleOnTouch(view: View) {
        view.setOnTouchListener(ScaleOnTouchListener())
    }

    @JvmStatic
    @BindingAdapter("bindFilePathOrUriToImage")
    fun loadImageFromPathOrUri(imageView: ImageView, filePathOrUri: String?) {
        filePathOrUri?.let {
            val uri = if (it.contains("://")) Uri.parse(it) else Uri.fromFile(File(it))
            Glide.with(imageView).load(uri).into(imageView)
        }
    }
    @JvmStatic
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    fun loadImageNoCache(imageView: ImageView, filePathOrUri: String) {
        // Both Glide caches are bypassed, so the same path is read again each time and a file
        // whose content changed under an unchanged name is shown fresh.
        Glide.with(imageView)
            .load(filePathOrUri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bindType")
    fun setTypeStatus(view: TextView, type: Int) {
        // Codes 0, 1 and 2 each set a label, text colour and background; any other value leaves
        // the view as it was.
        when (type) {
            0 -> {
                view.text = "已使用"
                view.setTextColor(Color.parseColor("#FF999999"))
                view.setBackgroundResource(R.drawable.common_background_10_solid_ccc_e4e)
            }
            1 -> {
                view.text = "使用"
                view.setTextColor(Color.parseColor("#FF6997FF"))
                view.setBackgroundResource(R.drawable.common_background_10_solid_3351ff_e6f)
            }
            2 -> {
                view.text = "解锁"
                view.setTextColor(Color.parseColor("#FFB200"))
                view.setBackgroundResource(R.drawable.common_background_10_solid_ffa400_fbe)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setCornerRadius(view: View, radius: Float) {
        // With clipToOutline set, the provider's rounded rectangle clips what the view draws.
        view.outlineProvider = RadiusOutlineProvider(radius, view)
        view.clipToOutline = true
    }
}
