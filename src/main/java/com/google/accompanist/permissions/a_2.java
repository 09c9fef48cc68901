// com.google.accompanist.permissions.PermissionState, under the name the recovered code uses
package com.google.accompanist.permissions;

/**
 * This interface has no members; d_2 is the implementation shown.
 */
public interface a_2 {
}
