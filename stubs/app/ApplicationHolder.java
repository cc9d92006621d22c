// Stands in for Dagger's application module under the code's name: holds the Application.
package app;

import android.app.Application;

public class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
