// Stands in for the app's AddConnectionSectionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AddConnectionSectionRendererOuterClass {
    public static GeneratedExtension addConnectionSectionHeaderRenderer;
}
