/*
 * Displays ImagePair entries as rows, each showing one of its two images plus its caption. The
 * list passed to the constructor becomes the adapter's data. A tap on a row reports its position
 * and then its ImagePair through the two callbacks the caller supplies.
 */
package com.valmelio.floorplan.data.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.valmelio.floorplan.R
import com.valmelio.floorplan.data.bean.ImagePair
import com.valmelio.floorplan.databinding.ItemAddTypBinding

class ImageAdapter(
    private val ImagePairs: List<ImagePair>,
    private val onImageSelected: (ImagePair) -> Unit,
    private val onImagePairSelected: (Int) -> Unit
) : BaseQuickAdapter<ImagePair, DataBindingHolder<ItemAddTypBinding>>(ImagePairs) {

    private var selectedIndex: Int = -1

    companion object {
        const val DEFAULT_INDEX = 0
    }


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemAddTypBinding> {
        return DataBindingHolder(R.layout.item_add_typ, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemAddTypBinding>, position: Int, item: ImagePair?) {
        // isImageA picks imageA over imageB, and the item must be non-null because a null item
        // throws NullPointerException at the !! operator.
        val selectedImage = if (item != null && item.isImageA) item.imageA else item!!.imageB
        val imagePair: ImagePair = item!!
        holder.binding.apply {
            imageView.setImageResource(selectedImage)
            tvItem.text = imagePair.caption
        }
        // The listener keeps the position from this bind and calls onImagePairSelected before
        // onImageSelected.
        holder.itemView.setOnClickListener {
            onImagePairSelected.invoke(position)
            onImageSelected.invoke(imagePair)
        }
    }
}
