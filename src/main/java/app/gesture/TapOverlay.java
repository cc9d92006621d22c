package app.gesture;

/** What a double-tap gesture drives: each tap that follows the double tap. */
public interface TapOverlay {
    void handleRepeatTap(float x, float y);
}
