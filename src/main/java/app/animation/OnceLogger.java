/*
 * Writes Android warnings under the LOTTIE tag and suppresses repeats. Each message is checked
 * against the static loggedMessages set held by LogOnceCache and added after it is logged.
 */
package app.animation;

import android.util.Log;

import java.util.HashSet;

// Logs each distinct warning message only once.
public abstract class OnceLogger {
   public static final LogOnceCache onceLogger;

   public static void init() {
      // The first call runs the static block below, which creates onceLogger.
      onceLogger.getClass();
   }

   public static void warnOnce(String message) {
      onceLogger.getClass();
      HashSet loggedMessages = LogOnceCache.loggedMessages;
      if(!loggedMessages.contains(message)) {
         Log.w("LOTTIE", message, (Throwable)null);
         loggedMessages.add(message);
      }

   }

   public static void warnOnceWithCause(String message, Throwable exception) {
      onceLogger.getClass();
      HashSet loggedMessages = LogOnceCache.loggedMessages;
      // Messages are matched by text alone, so the same text with a different Throwable is still
      // logged only once.
      if(!loggedMessages.contains(message)) {
         Log.w("LOTTIE", message, exception);
         loggedMessages.add(message);
      }

   }

   static {
      onceLogger = new LogOnceCache();
   }
}
