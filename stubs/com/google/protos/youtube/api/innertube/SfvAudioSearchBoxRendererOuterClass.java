// Stands in for TODO.
package com.google.protos.youtube.api.innertube;

public class SfvAudioSearchBoxRendererOuterClass {
    public static Object sfvAudioSearchBoxRenderer;
}
