package components;

import android.app.Activity;

/** Stand-in for Hilt's activity-retained component interface: builds the activity and view model components. */
public interface RetainedComponent {
    Object activityComponent(Activity activity);

    Object viewModelComponent();
}
