// Stand-in for Media3's LoadEventInfo under its R8 name: a = the shared id source.
package B2;

import java.util.concurrent.atomic.AtomicLong;

public class u_2 {
    public static final AtomicLong a = new AtomicLong();

    public final long loadTaskId = a.getAndIncrement();
}
