// Stand-in for the block-app component runtime's errors.PermissionException, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A call that needs a permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
