// Stand-in for the maker's util library: the time of the last accepted debounced click.
package e3;

public final class ClickTimestamp {
    public static long lastClickTime;
}
