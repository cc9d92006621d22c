// Stand-in for Google Mobile Ads' signal generator (its webview never starts here).
package signals;

import com.google.android.gms.internal.ads.Yk;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SignalGenerator {
    public final Yk reporter = new Yk();
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    public void retryInitialization() {
    }
}
