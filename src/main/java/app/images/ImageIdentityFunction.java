/*
 * Singleton one-argument function that casts its argument to k_2, passes it to Intrinsics.f under
 * the name it, and returns the same object unchanged.
 */
package app.images;

import com.bumptech.glide.k_2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageIdentityFunction extends Lambda implements hd.Function1 {
  public static final ImageIdentityFunction INSTANCE = new ImageIdentityFunction(1);

  @Override
  public final Object invoke(Object value) {
    // A value of any other type fails here with ClassCastException.
    k_2 input = (k_2) value;
    Intrinsics.f(input, "it");
    return input;
  }

  public ImageIdentityFunction(int arity) {
    super(arity);
  }
}
