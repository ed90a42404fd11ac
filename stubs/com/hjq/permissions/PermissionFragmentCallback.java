// Stand-in for the permission library: the request callback of a permission fragment, holding
// the fragment that asked.
package com.hjq.permissions;

import androidx.fragment.app.Fragment;

public final class PermissionFragment$b {
    public final Fragment this$0;

    public PermissionFragment$b(Fragment fragment) {
        this.this$0 = fragment;
    }
}
