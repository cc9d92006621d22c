// Stand-in for Firebase Analytics' OnEventListener, under the code's name.
package analytics;

public interface MeasurementListener {
}
