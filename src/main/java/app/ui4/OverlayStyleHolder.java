/*
 * Holds one static ComposableLambdaWrapper around the shared MoreOptionIcon, built once when the
 * class loads, with a fixed key.
 */
package app.ui4;

import composable.ComposableLambdaWrapper;

public abstract class OverlayStyleHolder {


    public static final ComposableLambdaWrapper overlayStyle = new ComposableLambdaWrapper(-219893930, MoreOptionIcon.INSTANCE, false);



    public OverlayStyleHolder() {
    }
}
