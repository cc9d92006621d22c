// Stands in for a library class under its R8 name Ud.m: only the members the code calls.
package Ud;

public class m {
    /** the peer certificates */
    public java.util.List a() { return java.util.Collections.emptyList(); }
}
