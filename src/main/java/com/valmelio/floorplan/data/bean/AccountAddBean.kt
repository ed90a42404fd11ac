package com.valmelio.floorplan.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, so an empty bean can be built with no arguments and
 * parcelled, e.g. into a Bundle.
 */
@Parcelize
data class AccountAddBean(
    //账本类型名称
    var typeText: String = "",
    //账本备注名称
    var edtName: String = "",
    //账本备注金额
    var edtMoney: String = "",
    //支付方式名称
    var payText: String = "",
    //时间名称
    var receipText: String = "",
    //品牌名称
    var edtBrand: String = "",
    //商家名称
    var edtStore: String = "",
    //手机名称
    var edtPhone: String = "",
    //安装信息名称
    var installationText: String = "",
    //备注
    var edtNotes: String = "",
    //账本头像
    var imagePicture: String = "",
    //账本头像2
    var imagePicture2: String = "",
    //账本支出
    var tvExpenditure: String = "",
    //账本预算
    var tvBudGet: String = "",
    //账本剩余
    var tvRemaining: String = ""
) : Parcelable
