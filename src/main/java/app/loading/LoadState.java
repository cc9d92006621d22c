/*
 * The three states of a load: in progress, succeeded, or failed.
 */
package app.loading;

public enum LoadState {
    LOADING, SUCCESS, FAIL
}
