// Stands in for the app's ReplaceBackstagePostActionOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReplaceBackstagePostActionOuterClass {
    public static GeneratedExtension replaceBackstagePostAction;
}
