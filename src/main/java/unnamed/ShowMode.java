/*
 * Three display modes: start showing, keep showing if visible, hide.
 */
package unnamed;

public enum ShowMode {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE
}
