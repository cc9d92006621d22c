// Stand-in for AndroidX's ActivityResult under its shortened name: J is the result code, K the data.
package i;

import android.content.Intent;

public final class a_2 {
    public final int J;
    public final Intent K;

    public a_2(int resultCode, Intent data) {
        this.J = resultCode;
        this.K = data;
    }
}
