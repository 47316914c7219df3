// Stands in for the app's BadgeRenderers renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * None of the four extensions is assigned in this stub, so all stay null, unlike generated
 * protobuf code, which initializes them.
 */
public final class BadgeRenderers {
    public static GeneratedExtension standaloneCollectionBadgeRenderer;
    public static GeneratedExtension standaloneRedBadgeRenderer;
    public static GeneratedExtension standaloneYpcBadgeRenderer;
    public static GeneratedExtension unifiedVerifiedBadgeRenderer;
}
