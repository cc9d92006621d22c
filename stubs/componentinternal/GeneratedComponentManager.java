package componentinternal;

/** Stand-in for Hilt's GeneratedComponentManager under the code's name: it is the real interface. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
