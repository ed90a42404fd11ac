// Stand-in for the maker's animation library: reads one value from JSON at a scale.
package e4;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonValueReader {
    Object parse(JsonReader reader, float scale) throws IOException;
}
