package com.google.research.xeno.effect;

// Stands in for the Xeno library's InputFrameSource.
public class InputFrameSource {
    public static final InputFrameSource FRONT_CAMERA_MIRRORED = new InputFrameSource();
    public int e;
}
