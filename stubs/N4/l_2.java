// Stands in for Lottie's key-path element content under the R8 name N4.l_2.
package N4;

public interface l_2 extends com.airbnb.lottie.animation.content.Content {
}
