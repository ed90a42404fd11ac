package com.hjq.permissions;

import android.app.Activity;

import d7.PermissionNotifier;
import d7.PermissionRequestHandler;
import d7.PermissionResultListener;

import java.util.ArrayList;

/**
 * Skips any dialog and passes results straight to the notifier or listener.
 */
public final class a_2 implements PermissionRequestHandler {

    @Override
    public void b(Activity activity, ArrayList requestPermissions, ArrayList deniedPermissions, boolean skipRequest, final PermissionResultListener listener) {
        PermissionNotifier.notifyResult(deniedPermissions, skipRequest, listener);
    }

    @Override
    public void c() {
    }

    @Override
    public void d(Activity activity, ArrayList requestPermissions, ArrayList deniedPermissions, boolean skipDialog, PermissionResultListener listener) {
        // A null listener makes d a no-op. Otherwise the denied list and flag go straight to its a
        // callback.
        if (listener == null) {
            return;
        }
        listener.a(deniedPermissions, skipDialog);
    }
}
