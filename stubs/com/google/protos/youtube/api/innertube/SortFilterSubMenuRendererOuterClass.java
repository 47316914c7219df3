// Stands in for the app's SortFilterSubMenuRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SortFilterSubMenuRendererOuterClass {
    public static GeneratedExtension sortFilterSubMenuRenderer;
}
