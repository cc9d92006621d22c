// Stands in for OkHttp's Response under its R8 name Ud.y_2.
package Ud;

public class y_2 {
}
