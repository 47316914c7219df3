// Stands in for the app's PollRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PollRendererOuterClass {
    public static GeneratedExtension pollRenderer;
    public static GeneratedExtension pollHeaderRenderer;
}
