// Stand-in for Remote Config's ConfigUpdateListener.
package config;

public interface ConfigUpdateListener {
    void onError();
}
