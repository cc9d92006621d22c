// Stands in for kotlinx.coroutines' Incomplete job state under its shortened name (see sd.D_2.S).
package sd;

public class X_2 {
}
