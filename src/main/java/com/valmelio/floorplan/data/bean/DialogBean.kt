/*
 * Parcelable dialog item: a title plus a nullable observable selection flag that starts false.
 */
package com.valmelio.floorplan.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title:String,
    var selectStatus:ObservableBoolean? = ObservableBoolean(false)
): Parcelable
