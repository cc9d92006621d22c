// Stands in for kotlinx.coroutines' JobSupport (a Job) under its shortened name (see sd.b0_2).
package sd;

public interface D_2 extends b0_2 {
}
