// Stands in for Material's password-toggle end icon of a TextInputLayout under R8's name app.audio.PasswordField.
package app.audio;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class PasswordField {
    public final EditText input;
    public final View icon;

    public PasswordField(EditText input, View icon) {
        this.input = input;
        this.icon = icon;
    }

    /** The toggle reads as checked while the password is shown. */
    public void refresh() {
        icon.setActivated(!(input.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
