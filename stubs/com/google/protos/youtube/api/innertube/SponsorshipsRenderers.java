// Stands in for the app's SponsorshipsRenderers renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SponsorshipsRenderers {
    public static GeneratedExtension sponsorshipsHeaderRenderer;
    public static GeneratedExtension sponsorshipsPerkRenderer;
    public static GeneratedExtension sponsorshipsPerksRenderer;
    public static GeneratedExtension sponsorshipsTierRenderer;
}
