// Stand-in for the maker's permission library: hears which permissions were denied or granted.
package d7;

import java.util.ArrayList;

public interface PermissionResultListener {
    void onDenied(ArrayList deniedPermissions, boolean never);

    void onGranted(ArrayList grantedPermissions, boolean all);
}
