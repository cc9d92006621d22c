// Stands in for Crashlytics' UserMetadata under its R8 name sb.c_2: P the user id (an AtomicMarkableReference), K its metadata store (an ob.g_2).
package sb;

public class c_2 {
    public Object P = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false);
    public Object K;
}
