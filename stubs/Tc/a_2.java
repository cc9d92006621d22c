// Stands in for javax.inject.Provider under its R8 name Tc.a_2; extends the real one.
package Tc;

public interface a_2 extends javax.inject.Provider<Object> {
}
