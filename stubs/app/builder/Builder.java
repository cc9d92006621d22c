// Stands in for an R8-merged builder under the name app.builder.Builder: it holds the configuration it is made from.
package app.builder;

import app.config.Config;

public class Builder {
    public final Config config;

    public Builder(Config config) {
        this.config = config;
    }
}
