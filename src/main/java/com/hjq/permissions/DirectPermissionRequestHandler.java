/*
 * Completes permission requests by forwarding results and keeps no state of its own. When a
 * request finishes, it passes the denied list, the skip flag and the listener to
 * PermissionNotifier.notifyResult. A denial goes straight to the listener. Since no field is read
 * or written, one instance can serve any number of requests in any order.
 */
package com.hjq.permissions;

import android.app.Activity;

import d7.PermissionNotifier;
import d7.PermissionRequestHandler;
import d7.PermissionResultListener;

import java.util.ArrayList;

/**
 * Skips any dialog and passes results straight to the notifier or listener.
 */
public final class DirectPermissionRequestHandler implements PermissionRequestHandler {

    @Override
    public void finishPermissionRequest(Activity activity, ArrayList requestPermissions, ArrayList deniedPermissions, boolean skipRequest, final PermissionResultListener listener) {
        PermissionNotifier.notifyResult(deniedPermissions, skipRequest, listener);
    }

    @Override
    public void c() {
    }

    @Override
    public void deniedPermissionRequest(Activity activity, ArrayList requestPermissions, ArrayList deniedPermissions, boolean skipDialog, PermissionResultListener listener) {
        // A null listener makes this a no-op. Otherwise the denied list and flag go straight to its
        // onDenied callback.
        if (listener == null) {
            return;
        }
        listener.onDenied(deniedPermissions, skipDialog);
    }
}
