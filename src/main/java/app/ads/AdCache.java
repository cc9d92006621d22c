/*
 * A single static, raw-typed list that every user of AdCache shares.
 */
package app.ads;

import java.util.ArrayList;

public abstract class AdCache {
    public static final ArrayList entries = new ArrayList<>();
}
