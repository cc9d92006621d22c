// Stands in for a library class under its R8 name Ud.a_2: only the members the code calls.
package Ud;

public class a_2 {
    /** the url */
    public Url h;
    public static class Url { public String d; }
}
