// Stands in for the app's SponsorshipConfirmCancelRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SponsorshipConfirmCancelRendererOuterClass {
    public static GeneratedExtension sponsorshipDialogHeaderRenderer;
}
