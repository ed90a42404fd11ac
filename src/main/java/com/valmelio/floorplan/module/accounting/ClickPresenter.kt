/*
 * Three nullable callbacks, each null until a caller assigns one, so invoking code must check for
 * null.
 */
package com.valmelio.floorplan.module.accounting

/**
 * The picture dialog's buttons: take a photo, pick from the album, cancel.
 */
class ClickPresenter {
    var onPhotoEvent: (() -> Unit)? = null
    var onAlbumEvent: (() -> Unit)? = null
    var onCancelEvent: (() -> Unit)? = null
}
