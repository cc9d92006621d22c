/*
 * Immutable wrapper around a map with String keys, with value equality and a shared EMPTY instance
 * backed by the empty map. Iterating yields a new list of Pair(key, null) built from the entries
 * at that moment.
 */
package app.model;

import app.util2.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import maps.EmptyMap;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class Parameters implements Iterable, KMappedMarker {
   public static final Parameters EMPTY = new Parameters((Map)EmptyMap.INSTANCE);
   public final Map entries;

   public Parameters(Map entries) {
      this.entries = entries;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Parameters) {
            if (Intrinsics.areEqual(this.entries, ((Parameters)other).entries)) {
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
      return this.entries.hashCode();
   }

   /**
    * Builds a new list sized to the map, so later changes to the map do not affect the returned
    * iterator. Each value is passed to CommonHelpers.requireNull before its pair is added, and
    * every pair has null as its second element.
    */
   @Override
   public Iterator iterator() {
      Map entries = this.entries;
      ArrayList list = new ArrayList(entries.size());
      Iterator iterator = entries.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // Keys are cast to String, so a key of another type throws ClassCastException.
         String key = (String)entry.getKey();
         CommonHelpers.requireNull(entry.getValue());
         list.add(new Pair(key, (Object)null));
      }

      return list.iterator();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Parameters(entries=");
      builder.append(this.entries);
      builder.append(')');
      return builder.toString();
   }
}
