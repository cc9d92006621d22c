// Stands in for a Compose class under its R8 name C.n1_2: only the members the code calls.
package C;

public class n1_2 {

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) on the R8 pointer scope: that scope
     * is no pointer input node here, so no tap comes and it returns at once.
     */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
