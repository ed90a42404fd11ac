/*
 * Saves the given string as the fragment's typeLabel. It then loads that string as an image source
 * into the page's picture view with Glide, center-cropped and with 10 dp rounded corners.
 */
package com.valmelio.floorplan.module.accounting

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.valmelio.floorplan.databinding.FragmentAccountAddPageBinding
import com.valmelio.floorplan.util.PointJsonConverter

/**
 * 图片加载操作实现。
 * @param pageBinding 主页面Binding，用于加载图片到ImageView。
 * @param fragment 主Fragment，用于保存所选图片的地址。
 */
class PictureLoadAction(
    private val pageBinding: FragmentAccountAddPageBinding,
    private val fragment: AccountAddFragment
) : Function1<String, Unit> {
    override fun invoke(typeLabel: String) {
        // The value is stored before the finishing check, so it is kept even when no image is
        // loaded.
        fragment.typeLabel = typeLabel
        pageBinding.imagePicture.apply {
            // The load is skipped when the hosting Activity is finishing, so Glide is not started
            // for a screen that is closing.
            if (context is Activity && (context as Activity).isFinishing) {
                return
            }
            Glide.with(context)
                .load(typeLabel)
                .transform(
                    CenterCrop(),
                    RoundedCorners(PointJsonConverter.dpToPx(10f))
                )
                .into(this)
        }
    }
}
