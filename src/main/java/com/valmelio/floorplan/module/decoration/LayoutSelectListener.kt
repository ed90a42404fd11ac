/*
 * Click handler for one grade row that toggles fragment.selectedGrade. Clicking the selected row
 * resets it and clears the field. Clicking another row first resets the previous row, then paints
 * this one green with its selected icon and green text, and stores index. For example, with grade
 * 1 selected and row 3 clicked, row 1 is reset, row 3 is painted and selectedGrade becomes 3.
 * updateSureButton then refreshes the confirm button.
 */
package com.valmelio.floorplan.module.decoration

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valmelio.floorplan.R
import com.valmelio.floorplan.module.decoration.DecorationPageFragment.Companion.resetSelection

class LayoutSelectListener(
    private val fragment: DecorationPageFragment,
    private val index: Int,
    private val linearLayouts: List<LinearLayout>,
    private val imageViews: List<ImageView>,
    private val textViews: List<TextView>,
    private val defaultResIds: List<Int>,
    private val selectedResIds: List<Int>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.run {

            // 再次点击已选中的档次则取消选中
            selectedGrade = if (selectedGrade == index) {
                resetSelection(index, linearLayouts, imageViews, textViews, defaultResIds)
                null
            } else {
                selectedGrade?.let { lastSelection ->
                    resetSelection(lastSelection, linearLayouts, imageViews, textViews, defaultResIds)
                }
                linearLayouts[index].setBackgroundResource(R.drawable.shape_r_green)
                imageViews[index].setImageResource(selectedResIds[index])
                textViews[index].setTextColor(ContextCompat.getColor(textViews[index].context, R.color.green))
                index
            }

            updateSureButton()
        }
    }
}
