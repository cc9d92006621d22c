/*
 * Adds no members; all it declares is inherited from ApplicationComponent.
 */
package app.di;

import di.ApplicationComponent;

public interface AppInjector extends ApplicationComponent {
}
