// Stand-in for the maker's permission library: hears which permissions were denied or granted.
package d7;

import java.util.ArrayList;

public interface PermissionResultListener {
    void a(ArrayList deniedPermissions, boolean never);

    void b(ArrayList grantedPermissions, boolean all);
}
