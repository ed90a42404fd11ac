/*
 * Inflates the guide layout, hands itself to the layout as page, and gives the pager an adapter
 * that builds one PageLayoutBinding per drawable in pages. Each page's root view serves as both
 * the pager item and its key.
 */
package com.valmelio.floorplan.module.splash.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.valmelio.floorplan.R
import com.valmelio.floorplan.databinding.FragmentGuideInBinding
import com.valmelio.floorplan.databinding.PageLayoutBinding

/**
 * The guide shown at start: one page per picture; Next moves on, and on the last page opens the
 * tabs (FragmentGuideInBindingImpl).
 */
class GuideInFragment : Fragment() {
    /**
     * Set in onCreateView; reading it any earlier throws.
     */
    lateinit var binding: FragmentGuideInBinding

    val pages = listOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGuideInBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // The identity check works because instantiateItem returns the very root view it
            // added.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Attached here because the pager expects instantiateItem to add the view to
                // container; destroyItem removes it again.
                val page = PageLayoutBinding.inflate(LayoutInflater.from(container.context), container, true)
                page.image.setImageResource(pages[position])
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        return binding.root
    }
}
