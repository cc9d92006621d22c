// Stand-in for a native ad list entry of the ads SDK, under the code's name (its ad type).
package ads;

public final class NativeAdData {
    public final int type;

    public NativeAdData(int type) {
        this.type = type;
    }
}
