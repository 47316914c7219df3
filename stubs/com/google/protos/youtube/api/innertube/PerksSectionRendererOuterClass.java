// Stands in for the app's PerksSectionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PerksSectionRendererOuterClass {
    public static GeneratedExtension perkItemRenderer;
    public static GeneratedExtension perksSectionRenderer;
    public static GeneratedExtension sponsorsDescriptionRenderer;
}
