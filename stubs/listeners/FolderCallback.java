// Stands in for kotlin.jvm.functions.Function1 under another name (see hd.c_2).
package listeners;

public interface FolderCallback extends hd.c_2 {
}
