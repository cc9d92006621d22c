// Stands in for Media3's MediaSourceEventListener under its R8 name B2.K_2 (p: a media-load event for a window and period).
package B2;

public interface K_2 {
    void p(int windowIndex, D_2 mediaPeriodId, z_2 mediaLoadData);
}
