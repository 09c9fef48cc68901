/*
 * Marker interface with no members, implemented by InteractionSource.
 */
package app.input;

public interface Interaction {}
