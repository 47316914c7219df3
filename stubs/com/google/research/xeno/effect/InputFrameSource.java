// Stands in for the effects library's input frame sources.
package com.google.research.xeno.effect;

public enum InputFrameSource {
    FRONT_CAMERA_MIRRORED;
    public int e;
}
