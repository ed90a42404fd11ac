/*
 * Runs the stored action on the stored view unless the click comes within 400 ms of the last
 * accepted click, whose time sits in the static ClickTimestamp.lastClickTime.
 */
package com.valmelio.floorplan.util;

import android.view.View;
import android.widget.FrameLayout;

import e3.ClickTimestamp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebouncedClickListener implements View.OnClickListener {
    public final Function1<View, Unit> action;
    public final View view;

    @Override
    public final void onClick(View clickedView) {
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - ClickTimestamp.lastClickTime;
        // a click within 400 ms of the previous one is ignored
        boolean isClickTooFast = 0L < elapsed && elapsed < 400L;
        if (!isClickTooFast) {
            // Only accepted clicks move the timestamp, so clicks at 0, 300 and 500 ms run at 0 and
            // 500.
            ClickTimestamp.lastClickTime = currentTime;
        }
        if (!isClickTooFast) {
            this.action.invoke(this.view);
        }
    }

    public DebouncedClickListener(Function1 action, FrameLayout view) {
        this.action = action;
        this.view = view;
    }
}
