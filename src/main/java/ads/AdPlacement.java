package ads;

/** Where a banner goes: its ad unit id. */
public final class AdPlacement {
    public final String adUnitId;

    public AdPlacement(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
