/*
 * Two constants naming the vertical and horizontal axes.
 */
package app.anim;

public enum Orientation { Vertical, Horizontal }
