// Stands in for Compose's scope set (androidx.collection) under its R8 name w.u_2.
package w;

public class u_2 extends java.util.LinkedHashSet<Object> {
}
