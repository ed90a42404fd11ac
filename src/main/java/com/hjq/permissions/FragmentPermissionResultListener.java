package com.hjq.permissions;

import androidx.annotation.NonNull;

import d7.PermissionLists;
import d7.PermissionResultListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Turns the permission outcome back into a standard onRequestPermissionsResult call on the owning
 * fragment.
 */
public final class b implements PermissionResultListener {
    public final PermissionFragment$b d;
    public final ArrayList a;
    public final int b;
    public final ArrayList c;

    public b(PermissionFragment$b owner, ArrayList permissions, int requestCode, ArrayList deniedList) {
        this.d = owner;
        this.a = permissions;
        this.b = requestCode;
        this.c = deniedList;
    }

    @Override
    public void a(@NonNull ArrayList deniedPermissions, boolean never) {
        // A fragment that is no longer attached gets no result, so the callback is dropped.
        if (!this.d.this$0.isAdded()) {
            return;
        }
        ArrayList permissions = this.a;
        int[] grantResults = new int[permissions.size()];
        // -1 marks a permission from the denied list, 0 a granted one
        for (int i = 0; i < permissions.size(); i++) {
            // The values match the platform's PERMISSION_DENIED and PERMISSION_GRANTED, in the
            // same order as the requested permissions.
            grantResults[i] = PermissionLists.contains((String) permissions.get(i), this.c) ? -1 : 0;
        }
        String[] str = (String[]) permissions.toArray(new String[0]);
        this.d.this$0.onRequestPermissionsResult(this.b, str, grantResults);
    }


    @Override
    public void b(@NonNull ArrayList grantedList, boolean all) {

        // A partial grant reports nothing here; only a full grant answers with every entry
        // granted.
        if (all) {
            if (this.d.this$0.isAdded()) {
                ArrayList permissions = this.a;
                int[] grantResults = new int[permissions.size()];
                Arrays.fill(grantResults, 0);
                String[] str = (String[]) permissions.toArray(new String[0]);
                this.d.this$0.onRequestPermissionsResult(this.b, str, grantResults);
            }
        }
    }
}
