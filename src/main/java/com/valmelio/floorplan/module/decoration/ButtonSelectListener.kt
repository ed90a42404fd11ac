/*
 * Click handler for one of the four area buttons. It sets the fragment's selectedArea to this
 * index, or clears it when the same button is clicked again, then refreshes the confirm button.
 */
package com.valmelio.floorplan.module.decoration

import android.view.View
import android.widget.Button
import com.valmelio.floorplan.R

class ButtonSelectListener(private val fragment: DecorationPageFragment, private val index: Int, private val buttonList: List<Button>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 再次点击已选中的面积则取消选中
        fragment.run {
            selectedArea = if (selectedArea == index) null else index
            // Repainting every button also clears the old highlight, and when selectedArea is null
            // no index matches, so all four turn white.
            buttonList.forEachIndexed { i, button ->
                button.setBackgroundResource(
                    if (i == selectedArea) {
                        R.drawable.shape_r_green
                    } else {
                        R.drawable.shape_r_white
                    }
                )
            }
            updateSureButton()
        }
    }
}
