// Stand-in for Remote Config's activated-config cache (always the defaults here).
package config;

public final class ConfigCache {
}
