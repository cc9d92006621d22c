// Stands in for Compose's TextInputServiceAndroid (the view it serves) under the name app.text.TextInputHost.
package app.text;

public class TextInputHost {
    public final android.view.View view;

    public TextInputHost(android.view.View view) {
        this.view = view;
    }
}
