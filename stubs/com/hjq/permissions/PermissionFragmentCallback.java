// Stand-in for the permission library: the request callback of a permission fragment, holding
// the fragment that asked.
package com.hjq.permissions;

import androidx.fragment.app.Fragment;

public final class PermissionFragmentCallback {
    public final Fragment fragment;

    public PermissionFragmentCallback(Fragment fragment) {
        this.fragment = fragment;
    }
}
