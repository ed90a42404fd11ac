// Stand-in for the maker's permission library: hands the denied permissions to the listener.
package d7;

import java.util.ArrayList;

public final class PermissionNotifier {
    public static void notifyResult(ArrayList deniedPermissions, boolean never, PermissionResultListener listener) {
        if (listener != null) {
            listener.onDenied(deniedPermissions, never);
        }
    }
}
