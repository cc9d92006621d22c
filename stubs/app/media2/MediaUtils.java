// Stands in for an R8-merged class under the name app.media2.MediaUtils: the quotes database lists it as the key of its required type converters. Others append the members they call.
package app.media2;

public final class MediaUtils {
}
