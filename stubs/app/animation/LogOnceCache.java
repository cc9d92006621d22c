// Stands in for Lottie's logger under the name app.animation.LogOnceCache: the messages already logged.
package app.animation;

import java.util.HashSet;

public final class LogOnceCache {
    public static final HashSet<String> loggedMessages = new HashSet<>();
}
