/*
 * Supplies a new RetainedLifecycle on each get, and ActivityComponentImpl wraps it in a scoped
 * provider.
 */
package app.di;

import lifecycle.RetainedLifecycle;

import providers.InstanceProvider;

public final class ViewModelProviderFactory implements InstanceProvider {
    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
