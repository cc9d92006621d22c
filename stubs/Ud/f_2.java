// Stands in for a library class under its R8 name Ud.f_2: only the members the code calls.
package Ud;

public class f_2 {
    /** the certificate chain cleaner */
    public android.support.v4.media.session.m b;
}
