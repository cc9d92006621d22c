// Stands in for activity-compose's launcher key (a random UUID, kept by rememberSaveable) under the name activityresult.LauncherKeys.
package activityresult;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class LauncherKeys {
    public static final Function0<String> keyFactory = () -> UUID.randomUUID().toString();
}
