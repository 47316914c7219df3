// Stands in for TODO.
package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsOverlayStyle {
    public static Object a;
    public static Object i;
}
