// Stands in for Firebase components' Component.Builder under the name registrar.ComponentBuilder: it records what is registered.
package registrar;

import java.util.ArrayList;
import java.util.List;

public class ComponentBuilder {
    public final Object source;
    public final List<Object[]> registered = new ArrayList<>();

    public ComponentBuilder(components.ComponentSource source) {
        this.source = source;
    }

    public Object primaryTarget() { return "primary"; }
    public Object secondaryTarget() { return "secondary"; }

    public void register(Object target, int id, Object factory) {
        registered.add(new Object[] {target, id, factory});
    }
}
