// Stands in for a library key class under its R8 name Eb.MediaServiceCompanion; app/cache/ValueStore only uses it as a map key.
package Eb;

public class MediaServiceCompanion {
}
