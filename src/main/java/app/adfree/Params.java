/*
 * Parcelable holder for one non-null JSON string, passed between screens as an intent extra;
 * equality, hashing and the text form all depend on that string alone.
 */
package app.adfree;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Params implements Parcelable {
   /**
    * ParcelCreator(0) rebuilds instances on the reading side and must read back the single string
    * that writeToParcel writes.
    */
   public static final Parcelable.Creator<Params> CREATOR = new ParcelCreator(0);
   public final String defaultLocalPackJson;

   public Params(String defaultLocalPackJson) {
      // Null is rejected at construction, which lets hashCode call the string's hashCode without a
      // check.
      Intrinsics.checkNotNullParameter(defaultLocalPackJson, "defaultLocalPackJson");
      this.defaultLocalPackJson = defaultLocalPackJson;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Params)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.defaultLocalPackJson, ((Params)other).defaultLocalPackJson)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.defaultLocalPackJson.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Params(defaultLocalPackJson=");
      builder.append(this.defaultLocalPackJson);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Writes only the string; flags is not used.
      out.writeString(this.defaultLocalPackJson);
   }
}
