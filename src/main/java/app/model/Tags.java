/*
 * Immutable wrapper around a tag map, with a shared EMPTY instance backed by the empty map;
 * equality, hashing and the text form all delegate to the map.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import maps.EmptyMap;

import java.util.Map;

public final class Tags {
   public static final Tags EMPTY = new Tags((Map)EmptyMap.INSTANCE);
   public final Map tags;

   public Tags(Map tags) {
      this.tags = tags;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Tags) {
            if (Intrinsics.areEqual(this.tags, ((Tags)other).tags)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Agrees with equals because both depend only on the map.
      return this.tags.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Tags(tags=");
      builder.append(this.tags);
      builder.append(')');
      return builder.toString();
   }
}
