// Stands in for an R8-merged builder configuration under the name app.config.Config.
package app.config;

public class Config {
}
