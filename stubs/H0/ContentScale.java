// Stands in for a Compose class under its R8 name H0.ContentScale: only the members the code calls.
package H0;

public class ContentScale {
}
