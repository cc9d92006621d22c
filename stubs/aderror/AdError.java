// Stand-in for Google Mobile Ads' AdError.
package aderror;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The SDK's AdError prints JSON here instead.
     */
    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
