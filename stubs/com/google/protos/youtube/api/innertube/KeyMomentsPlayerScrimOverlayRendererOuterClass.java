// Stands in for the app's KeyMomentsPlayerScrimOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static GeneratedExtension keyMomentsPlayerScrimOverlayRenderer;
}
