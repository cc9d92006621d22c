/*
 * An empty ViewModel subclass with no fields or methods of its own.
 */
package app.counter;

import androidx.lifecycle.ViewModel;

public final class ViewModelStub extends ViewModel {
}
