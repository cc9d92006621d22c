// Stands in for AndroidX ActivityResult under the name results.ActivityOutcome (result.LaunchResult holds it).
package results;

import android.content.Intent;

import result.LaunchResult;

public class ActivityOutcome extends LaunchResult {
    public ActivityOutcome(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
