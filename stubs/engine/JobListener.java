// Stands in for Glide's EngineJobListener / resource listener under the code's name.
package engine;

public interface JobListener {
}
