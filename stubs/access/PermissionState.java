// Stands in for Accompanist's PermissionState (the permission it asks for) under the name access.PermissionState.
package access;

public interface PermissionState {
    String getPermission();
}
