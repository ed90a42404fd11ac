// Stand-in for the maker's animation library: marks a converter of JSON values.
package t2;

public interface ValueConverter {
}
