/*
 * Turns the permission callbacks into a call to the owning fragment's standard
 * onRequestPermissionsResult. The constructor captures four things: the owner, the requested
 * permissions in order, the request code and a denied list. Both callbacks build a grant array
 * that lines up index for index with the requested list, then pass it to the fragment with that
 * request code. Nothing is delivered once the owner's fragment is no longer added.
 */
package com.hjq.permissions;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import d7.PermissionLists;
import d7.PermissionResultListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Turns the permission outcome back into a standard onRequestPermissionsResult call on the owning
 * fragment.
 */
public final class FragmentPermissionResultListener implements PermissionResultListener {
    /**
     * Its fragment field receives every result, and that fragment's isAdded state is checked
     * before each delivery.
     */
    public final PermissionFragmentCallback owner;
    public final ArrayList permissions;
    public final int requestCode;
    /**
     * In onDenied, whether an entry counts as denied depends on whether it is in this captured
     * list, not in the list passed to the callback.
     */
    public final ArrayList deniedList;

    public FragmentPermissionResultListener(PermissionFragmentCallback owner, ArrayList permissions, int requestCode, ArrayList deniedList) {
        this.owner = owner;
        this.permissions = permissions;
        this.requestCode = requestCode;
        this.deniedList = deniedList;
    }

    @Override
    public void onDenied(@NonNull ArrayList deniedPermissions, boolean never) {
        // A fragment that is no longer attached gets no result, so the callback is dropped.
        if (!this.owner.fragment.isAdded()) {
            return;
        }
        int[] grantResults = new int[permissions.size()];
        // In the same order as the requested permissions.
        for (int i = 0; i < permissions.size(); i++) {
            // Example: requested [CAMERA, RECORD_AUDIO] with deniedList [RECORD_AUDIO] gives
            // grantResults [GRANTED, DENIED].
            grantResults[i] = PermissionLists.contains((String) permissions.get(i), this.deniedList)
                    ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
        }
        // The array has the same length and order as grantResults, which the platform callback
        // expects.
        String[] permissionArray = (String[]) permissions.toArray(new String[0]);
        this.owner.fragment.onRequestPermissionsResult(this.requestCode, permissionArray, grantResults);
    }


    @Override
    public void onGranted(@NonNull ArrayList grantedList, boolean all) {

        // A partial grant reports nothing here; only a full grant answers with every entry
        // granted.
        if (all) {
            if (this.owner.fragment.isAdded()) {
                int[] grantResults = new int[permissions.size()];
                Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
                String[] permissionArray = (String[]) permissions.toArray(new String[0]);
                this.owner.fragment.onRequestPermissionsResult(this.requestCode, permissionArray, grantResults);
            }
        }
    }
}
