// Stands in for Google datatransport's CCT backend under its R8 name s8.c_2: a(event) decorates an event (handed back as is).
package s8;

public class c_2 implements v8.f_2 {
    public u8.j_2 a(u8.j_2 event) { return event; }
}
