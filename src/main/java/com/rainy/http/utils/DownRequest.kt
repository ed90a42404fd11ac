package com.rainy.http.utils

/**
 * A range of 0 downloads from the beginning instead of resuming.
 */
data class DownRequest(
    val range: Long = 0,// 可断点续下的起始位置
    val destPath: String, // 保存地址
    val url: String,// 文件网络地址
    val name: String,//名字
    val bufferSize: Long = 1024,//缓冲区大小
    val tag: String? = null,//标记
)
