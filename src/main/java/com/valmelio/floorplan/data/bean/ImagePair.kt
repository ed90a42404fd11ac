package com.valmelio.floorplan.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 数据类
@Parcelize
data class ImagePair(var imageA: Int, var imageB: Int, var caption: String, var isImageA:Boolean = false)
    : Parcelable
