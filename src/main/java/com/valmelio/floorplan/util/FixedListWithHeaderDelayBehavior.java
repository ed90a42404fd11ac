/*
 * Adds to the app bar's nested-scroll handling so that a non-touch scroll, such as a fling, is
 * stopped once the bar sits at either end of its range. Both hooks first let the parent behavior
 * move the bar, then read the resulting offset, which runs from 0 when fully expanded to minus the
 * total scroll range when fully collapsed.
 */
package com.valmelio.floorplan.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //阻止惯性滑动

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, final int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // Touch scrolls pass through unchanged; only non-touch scrolls are cut short.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            final int topAndBottomOffset = getTopAndBottomOffset();
            // With a total range of 300, a negative delta at offset 0 or a positive delta at
            // offset -300 stops the target's non-touch scroll, since the bar cannot move further
            // that way.
            if ((dyUnconsumed < 0 && topAndBottomOffset == 0)
                    || (dyUnconsumed > 0 && topAndBottomOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    //阻止滑动越界

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Same end-of-range check as onNestedScroll, but on the delta offered before the target
        // scrolls rather than on what it left unconsumed.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            final int topAndBottomOffset = getTopAndBottomOffset();
            if ((dy < 0 && topAndBottomOffset == 0)
                    || (dy > 0 && topAndBottomOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
