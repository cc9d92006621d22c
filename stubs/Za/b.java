// R8 grab-bag of library statics under the name Za.b: Compose's node setup (policy and locals), Kotlin's listOf(element) and Guava's lenientFormat (y).
// Others append members here, each handing on to its area.
package Za;

public final class b {
    private b() {}

    /** set the node's measure policy and composition locals; gives the key-hash setter */
    public static androidx.compose.ui.node.NodeSetter j(Object factory, Object composer, Object policy, Object composer2, Object locals) {
        return androidx.compose.ui.node.ComposeUiNode.setPolicyAndLocals(composer, policy, locals);
    }

    /** listOf(element) */
    public static java.util.List z(Object element) { return java.util.Collections.singletonList(element); }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; arguments left over follow in brackets. */
    public static String y(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** the node setup under a second name (PlayerControlsContent2) */
    public static androidx.compose.ui.node.NodeSetter i(Object factory, Object composer, Object policy, Object composer2, Object locals) {
        return j(factory, composer, policy, composer2, locals);
    }

    /** The video folder delete confirmation dialog: title, message and folder name, then confirm and cancel buttons. */
    public static void b(String name, Object onDismiss, Object onConfirm, String title, String message, String confirmLabel,
                         String cancelLabel, Object icon, boolean isFolder, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("Dialog", null, () -> {
            c.emit("Text", null, null).text = title;
            c.emit("Text", null, null).text = message;
            c.emit("Text", null, null).text = name;
            c.emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onConfirm), null).text = confirmLabel;
            c.emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onDismiss), null).text = cancelLabel;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** the change list's ObjectParameter equality */
    public static boolean t(int parameter, int other) { return parameter == other; }

    /** A selection check box: a node showing whether it is checked; a tap runs onClick. */
    public static void e(boolean checked, Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.ComposerBase) composer).emit("Checkbox", null, null);
        node.text = String.valueOf(checked);
        node.onClick = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
    }
}
