// Stand-in for the maker's permission library: the steps around a permission request.
package d7;

import android.app.Activity;

import java.util.ArrayList;

public interface PermissionRequestHandler {
    void finishPermissionRequest(Activity activity, ArrayList requestPermissions, ArrayList deniedPermissions, boolean skipRequest, PermissionResultListener listener);

    void c();

    void deniedPermissionRequest(Activity activity, ArrayList requestPermissions, ArrayList deniedPermissions, boolean skipDialog, PermissionResultListener listener);
}
