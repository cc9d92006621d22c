// Stands in for a Compose class under its R8 name S0.f_2: only the members the code calls.
package S0;

public class f_2 {

    /** AnnotatedString: its text and its annotation ranges (null when it has none) */
    public String J = "";
    public java.util.List M;
}
