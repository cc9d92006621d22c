/*
 * Names three touch regions whose ordinals index TouchRegionSwitchMap.
 */
package app.gesture;

public enum TouchRegion {
    OUTSIDE,
    INSIDE,
    MIDDLE;
}
