// Stands in for Navigation Compose's back-stack entry holder under its R8 name w3.i_2.
package w3;

public class i_2 {
}
