// Stands in for the app's UnifiedSharePanelRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UnifiedSharePanelRendererOuterClass {
    public static GeneratedExtension addmeLinkRenderer;
    public static GeneratedExtension shareStartTimeWithContextRenderer;
}
