/*
 * Reads a 2D point from a JSON reader and multiplies both coordinates by the given scale, and also
 * converts dp values to pixels. A shared INSTANCE is provided, though the public constructor
 * allows more.
 */
package com.valmelio.floorplan.util;

import android.content.res.Resources;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.TypedValue;

import e4.JsonPointReader;
import e4.JsonValueReader;

import java.io.IOException;

import t2.ValueConverter;

public final class PointJsonConverter implements JsonValueReader, ValueConverter {
   public static final PointJsonConverter INSTANCE = new PointJsonConverter();

   @Override
   public final Object parse(JsonReader reader, float scale) throws IOException {
      JsonToken token = reader.peek();
      PointF point;
      if (token != JsonToken.BEGIN_ARRAY && token != JsonToken.BEGIN_OBJECT) {
         // A bare number starts an inline x, y pair: 2 and 3 with scale 1.5 give (3.0, 4.5), and
         // any further values in the enclosing container are skipped.
         if (token == JsonToken.NUMBER) {
            point = new PointF((float)reader.nextDouble() * scale, (float)reader.nextDouble() * scale);
            while(reader.hasNext()) {
               reader.skipValue();
            }
         } else {
            // Any other token, such as a string or null, is rejected.
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
         }
      } else {
         point = JsonPointReader.read(reader, scale);
      }

      return point;
   }

   public PointJsonConverter() {
   }
   /**
    * Uses the system display metrics rather than a context's; the result is truncated, so 1.5 dp
    * at density 1.5 gives 2.25, returned as 2.
    */
   public static int dpToPx(float dp) {
      return (int)TypedValue.applyDimension(
              TypedValue.COMPLEX_UNIT_DIP,
              dp,
              Resources.getSystem().getDisplayMetrics()
      );
   }
}
