// Stands in for a Compose class under its R8 name S.M2_2: only the members the code calls.
package S;

public class M2_2 {

    /** SliderDefaults */
    public static final Object a = new Object();
}
