// Stands in for androidx.collection's ScatterSet (b: elements, a: metadata words of 8 slot bytes, a byte below 128 marks a
// used slot) under its R8 name w.A_2.
package w;

public class A_2 {
    public Object[] b = new Object[7];
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
}
