package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for Hilt's HiltViewModel: a plain marker, as no annotation processor runs here. */
@Target(ElementType.TYPE)
public @interface HiltViewModel {
}
