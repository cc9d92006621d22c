package app.gesture2;

/** A screen that takes the gestures of the fallback player's surface. */
public interface GestureListener {
}
