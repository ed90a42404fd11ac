/*
 * Shows the generated-plan page for one style. StyleLauncher stores the style string in the
 * companion field styleName and then starts this fragment with no arguments. initView reads
 * styleName once, hands it together with the binding to a DecorationTabListener, and adds five
 * room tabs. Because the value travels through a static field, launch must set it before the
 * fragment is created, and a later launch overwrites it for any instance that has not yet run
 * initView.
 */
package com.valmelio.floorplan.module.decoration

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.valmelio.floorplan.databinding.FragmentDesignPageBinding
import com.valmelio.floorplan.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 设计页面
 *
 */
class DesignPageFragment : MYBaseFragment<FragmentDesignPageBinding, DesignPageViewModel>() {
    private val viewModel by viewModel<DesignPageViewModel>()
    companion object {
        // Empty until StyleLauncher.launch runs; as a companion property it outlives individual
        // fragment instances.
        var styleName: String = ""
    }

    object StyleLauncher {
        fun launch(any: Context, bundle: String) {
            DesignPageFragment.styleName = bundle
            // Null arguments are passed, so the style reaches the fragment only through styleName.
            ActivityLauncher
                .from(any)
                .startFragment(DesignPageFragment::class.java, null)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().run {
            page = this@DesignPageFragment
            viewModel = this@DesignPageFragment.viewModel
            lifecycleOwner = this@DesignPageFragment
        }

        // 提取 styleName 的值
        val currentStyle = styleName

        getBinding().run {

            // 设置标题为“生成方案”
            baseTitle.setTitle("生成方案")

            // 设置选项卡监听（先于添加选项卡，第一个选项卡被选中时也会收到）
            tl.addOnTabSelectedListener(DecorationTabListener(currentStyle, this))

            // 添加选项卡并设置名称
            tl?.let { tabLayout ->
                tabLayout.newTab().also { tab ->
                    tab.text = "客厅"
                    tabLayout.addTab(tab)
                }
                tabLayout.newTab().also { tab ->
                    tab.text = "餐厅"
                    tabLayout.addTab(tab)
                }
                tabLayout.newTab().also { tab ->
                    tab.text = "卧室"
                    tabLayout.addTab(tab)
                }
                tabLayout.newTab().also { tab ->
                    tab.text = "厨房"
                    tabLayout.addTab(tab)
                }
                tabLayout.newTab().also { tab ->
                    tab.text = "卫生间"
                    tabLayout.addTab(tab)
                }
            }
        }
    }


    override fun provideViewModel(): DesignPageViewModel = viewModel
}
