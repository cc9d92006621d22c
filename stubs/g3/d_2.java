// Stand-in for Media3's text Subtitle under its R8 name: f = next event index, i = event time, j = cues, n = event count.
package g3;

import java.util.List;

public interface d_2 {
    int f(long timeUs);

    long i(int index);

    List j(long timeUs);

    int n();
}
