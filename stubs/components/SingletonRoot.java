package components;

/** Stand-in for Hilt's singleton component interface: builds an activity's retained component. */
public interface SingletonRoot {
    RetainedComponent retainedComponent();
}
