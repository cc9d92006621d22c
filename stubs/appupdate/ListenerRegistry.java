// Stand-in for Play Core's registry of install-state listeners fed by the update broadcast.
package appupdate;

import java.util.HashSet;
import java.util.Set;

import logging.Logger;

public final class ListenerRegistry {
    public final Logger logger = new Logger("AppUpdateListenerRegistry");
    public final Set listeners = new HashSet();
}
