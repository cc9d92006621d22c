// Stands in for an R8-merged builder callback under the name app.action.BuilderAction.
package app.action;

import app.builder.Builder;

public interface BuilderAction {
    void apply(Builder builder);
}
