/*
 * Only index 1 reacts; every other index leaves the page untouched.
 */
package listeners

import android.view.View
import android.widget.ImageView
import com.valmelio.floorplan.R
import com.valmelio.floorplan.module.mine.vip.VipFragment

/**
 * The VIP page's clicks by index: 1 toggles the agreement and its button's look.
 */
class IndexedClickListener(private val page: VipFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (index == 1) {
            // Flipped before the image is chosen, so agreed shows r1_s and not agreed shows r1_n;
            // a view that is not an ImageView keeps its picture.
            page.protocolAgreed = !page.protocolAgreed
            (v as? ImageView)?.setImageResource(if (page.protocolAgreed) R.drawable.r1_s else R.drawable.r1_n)
        }
    }
}
