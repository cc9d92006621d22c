package lifecycle;

import java.util.Map;

import providers.InstanceProvider;

/** Stand-in for Hilt's view model component entry point: each @HiltViewModel class name with its provider. */
public interface ViewModelEntryPoint {
    Map<String, InstanceProvider> getHiltViewModelMap();
}
