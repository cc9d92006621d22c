package lifecycle;

import java.util.Set;

/** Stand-in for Hilt's activity entry point to view model creation: the @HiltViewModel class names and a new view model component. */
public interface ActivityFactoryEntryPoint {
    Set<String> getViewModelKeys();

    Object viewModelComponent();
}
