/*
 * Lets the user fill in one expenditure entry and save it through AccountAddStorage. onViewCreated
 * wires each row to a dialog: the type grid writes a caption into typeText, the time picker writes
 * into whichever time field was tapped, and the pay-type dialog receives the binding and this
 * fragment. The picture button, unless hidden, opens a chooser whose camera and gallery launchers
 * hand a file path or content URI string to PictureLoadAction. Saving reads the views' text,
 * writes it on the IO dispatcher, then pops back so AccountPageFragment's onResume reloads the
 * list.
 */
package com.valmelio.floorplan.module.accounting

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.AppChannelHelper
import com.welsalia.common.util.RestrictionHelper
import com.valmelio.floorplan.R
import com.valmelio.floorplan.data.adapter.ImageAdapter
import com.valmelio.floorplan.data.bean.AccountAddBean
import com.valmelio.floorplan.data.bean.ImagePair
import com.valmelio.floorplan.databinding.DialogAddTypeBinding
import com.valmelio.floorplan.databinding.DialogThirdDialogBinding
import com.valmelio.floorplan.databinding.FragmentAccountAddPageBinding
import com.valmelio.floorplan.module.base.MYBaseFragment
import com.valmelio.floorplan.util.AccountAddStorage
import com.rainy.dialog.DialogShowHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountAddFragment : MYBaseFragment<FragmentAccountAddPageBinding, AccountAddViewModel>() {
    val viewModel by viewModel<AccountAddViewModel>()

    override fun provideViewModel(): AccountAddViewModel = viewModel

    var selectedPosition: Int? = null

    // 拍照与相册：取得的一张图片交给 PictureLoadAction 显示
    private val photoLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let {
            // The preview bitmap is written to the app cache under a millisecond timestamp name,
            // photo_<millis>.jpg, so each shot gets its own file rather than overwriting the
            // previous one.
            val file = java.io.File(requireContext().cacheDir, "photo_${System.currentTimeMillis()}.jpg")
            // use closes the stream even if compress throws; 90 is the JPEG quality on the 0 to
            // 100 scale.
            file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }
            // Only the file path is passed on; the in-memory bitmap itself is not kept by the
            // fragment.
            PictureLoadAction(mViewBinding, this)(file.path)
        }
    }
    /**
     * Both launchers are registered as property initializers because the Activity Result API
     * requires registration before the fragment is started. The callback gets null when the user
     * backs out of the picker, and then nothing happens.
     */
    private val albumLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { PictureLoadAction(mViewBinding, this)(it.toString()) }
    }

    var amountText: String = ""
    var typeLabel: String = ""

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Marks the method as needing API level 26 or higher for lint.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout refresh while the
        // view is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.baseTitle.setTitle("记一笔")
        mViewBinding.llType.setOnClickListener { showTypeDialog() }
        mViewBinding.llPay.setOnClickListener { DialogShowHelper.bindDialog(PayTypeDialogConfig(mViewBinding, this)).show(this) }
        // The target TextView is passed in, so one time dialog serves both the receipt and the
        // installation field.
        mViewBinding.llReceiptTime.setOnClickListener { showTimeDialog(mViewBinding.receipText) }
        mViewBinding.llinstallationTime.setOnClickListener { showTimeDialog(mViewBinding.installationText) }
        // 为 HUAWEI 时隐藏图片选择按钮
        val brand = AppChannelHelper.getChannel(requireContext()).uppercase()
        // The channel is uppercased first, so a lower-case channel name matches too. In this
        // branch no click listener is attached to the hidden button.
        if ("HUAWEI" == brand) {
            mViewBinding.imagePictureSelect.visibility = View.GONE
        } else {
            mViewBinding.imagePictureSelect.setOnClickListener {
                showImageDialog(mViewBinding)
            }
        }
        // 受限时同样隐藏图片选择按钮
        if (RestrictionHelper.isRestricted()) {
            mViewBinding.imagePictureSelect.visibility = View.GONE
        }
        // The entry is built from the views' current text. Type is the caption picked in the type
        // dialog, and imagePicture is always stored empty.
        mViewBinding.btnSure.setOnClickListener {
                    ///保存数据
                    val accountData = AccountAddBean(
                        typeText = mViewBinding.typeText.text.toString(),
                        edtMoney = mViewBinding.edtMoney.text.toString(),
                        edtName = mViewBinding.edtName.text.toString(),
                        payText = mViewBinding.payText.text.toString(),
                        receipText = mViewBinding.receipText.text.toString(),
                        installationText = mViewBinding.installationText.text.toString(),
                        imagePicture = ""
                    )
                    // The application context is captured on the main thread before launching, so
                    // the IO block never calls requireContext, which throws once the fragment is
                    // detached.
                    val context = requireContext().applicationContext
                    // 在协程中调用 suspend 函数
                    lifecycleScope.launch {
                        // withContext suspends until the write returns, so popBackStack runs only
                        // after the save, back on lifecycleScope's main dispatcher. No input is
                        // checked: an empty amount is saved as "" and the list screen then counts
                        // it as 0.
                        withContext(Dispatchers.IO) {
                            // 调用 saveAccountAdd 并等待返回结果
                            AccountAddStorage.saveAccountAdd(context, accountData)
                        }
                        // 保存完成后返回，列表重新加载时已含此条
                        findNavController().popBackStack()
                    }
        }

    }

    /**
     * 记一笔-“类型”点击事件
     */
    private fun showTypeDialog() {
        // Builds a full-width bottom sheet with rounded corners; the content is filled in by
        // action when the dialog binds its layout.
        DialogShowHelper.bindDialog<DialogAddTypeBinding> {
            layoutId = R.layout.dialog_add_type
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            setCornerRadius(12f)
            setAnimationStyle(R.style.BottomDialogTheme)

            // The 18 types are rebuilt each time the dialog opens. Captions such as " 木门  " keep
            // their padding spaces, and those spaces end up in typeText and in the saved entry. In
            // a 4-column grid the 18 items fill 4 full rows plus 2 cells in a fifth.
            action = { dialogBinding, dialog ->
                // 创建数据集合，使用 ImagePair 类来存储图片资源和 caption
                val currencies = listOf(
                    ImagePair(R.mipmap.clean_1, R.mipmap.clean_3, "拓荒保洁"),
                    ImagePair(R.mipmap.texture_1, R.mipmap.texture_3, "铺贴壁纸"),
                    ImagePair(R.mipmap.installation_1, R.mipmap.installation_3, "开关插座安装"),
                    ImagePair(R.mipmap.cabinets, R.mipmap.cabinets_select, "橱柜安装"),
                    ImagePair(R.mipmap.curtains, R.mipmap.curtains_select, "窗帘安装"),
                    ImagePair(R.mipmap.lighting_1, R.mipmap.lighting_3, "灯具安装"),
                    ImagePair(R.mipmap.floor_1, R.mipmap.floor_3, "地板安装"),
                    ImagePair(R.mipmap.kitchen_1, R.mipmap.kitchen_3, "厨卫吊顶"),
                    ImagePair(R.mipmap.meter_1, R.mipmap.meter_3, "家电进场"),
                    ImagePair(R.mipmap.furniture_1, R.mipmap.furniture_3, "家具进场"),
                    ImagePair(R.mipmap.carpentry_2, R.mipmap.carpentry_3, "木工安装"),
                    ImagePair(R.mipmap.carpentry_1, R.mipmap.carpentry_4, " 木门  "),
                    ImagePair(R.mipmap.fabric_1, R.mipmap.fabric_3, "家具软装"),
                    ImagePair(R.mipmap.repair_1, R.mipmap.repair_3, "刷墙面漆"),
                    ImagePair(R.mipmap.plumbing_2, R.mipmap.plumbing_4, "水电改造"),
                    ImagePair(R.mipmap.wall_1, R.mipmap.wall_3, " 贴砖  "),
                    ImagePair(R.mipmap.ironwork_1, R.mipmap.ironwork_3, "五金安装"),
                    ImagePair(R.mipmap.demolition_1, R.mipmap.demolition_3, "主体拆装")
                )
                // 初始化 Adapter
                val adapter = ImageAdapter(currencies,
                    { selectedImagePair ->
                        // 当点击某个项时，用其 caption 更新 typeText
                        mViewBinding.typeText.setText(selectedImagePair.caption)
                    },
                    { pair ->
                        // 当点击某个项时，保存回调的整数值
                        this@AccountAddFragment.typeLabel = pair.toInt().toString()
                    }
                )
                // 配置 RecyclerView
                dialogBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
                dialogBinding.recyclerView.adapter = adapter
                // 提交数据
                adapter.submitList(currencies)

            }
        }.show(this)
    }

    /**
     * 记一笔-“支付时间”、收款时间、安装时间”点击事件
     */
    private fun showTimeDialog(view: TextView) {
        // The dialog config gets the TextView itself and writes the picked time into it.
        DialogShowHelper.bindDialog(
            TimePickerDialogConfig(view)
        ).show(this)
    }

    /**
     * 记一笔-图片选择点击事件
     */
    private fun showImageDialog(binding: FragmentAccountAddPageBinding) {
        // Same bottom-sheet styling as the type dialog; the fragment binding parameter is not read
        // here.
        DialogShowHelper.bindDialog<DialogThirdDialogBinding> {
            layoutId = R.layout.dialog_third_dialog
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            setCornerRadius(12f)
            setAnimationStyle(R.style.BottomDialogTheme)
            action = { dialogBinding, dialog ->
                val presenter = ClickPresenter()
                dialogBinding.presenter = presenter
                dialogBinding.dialog = dialog
                presenter.onPhotoEvent = {
                    //点击拍照
                    dialog?.dismiss()
                    photoLauncher.launch(null)
                }
                presenter.onAlbumEvent = {
                    //点击从相册选择
                    dialog?.dismiss()
                    albumLauncher.launch("image/*")
                }
                presenter.onCancelEvent = {
                    //点击取消图片选择
                }
            }
        }.show(this)

    }
}
