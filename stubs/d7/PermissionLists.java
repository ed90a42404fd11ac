// Stand-in for the maker's permission library: list helpers.
package d7;

import java.util.List;

public final class PermissionLists {
    public static boolean contains(String permission, List list) {
        return list != null && list.contains(permission);
    }
}
