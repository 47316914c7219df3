// Stands in for the app's PrefilledFormCompanionExtensionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static GeneratedExtension prefilledFormCompanionExtensionRenderer;
}
