// Stands in for Compose's ComposeUiNode companion holder under the name J0.j_2.
package J0;

public final class j_2 {
    public static final i_2 f = new i_2();
}
