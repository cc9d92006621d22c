// Stands in for AndroidX ContextCompat.getColor under the name compat.ContextColors; compat.ContextColorHelper hands on to the real class.
package compat;

public final class ContextColors extends ContextColorHelper {
}
