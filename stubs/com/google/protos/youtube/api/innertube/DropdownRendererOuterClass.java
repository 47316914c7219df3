// Stands in for the app's DropdownRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DropdownRendererOuterClass {
    public static GeneratedExtension dropdownRenderer;
}
