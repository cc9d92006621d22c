// Stands in for AndroidX ViewModelProvider.Factory under the name factories.TopicsManagerBase.
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface TopicsManagerBase extends ViewModelProvider.Factory {
}
