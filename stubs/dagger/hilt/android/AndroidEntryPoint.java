package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for Hilt's AndroidEntryPoint: a plain marker, as no annotation processor runs here. */
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
