// Stands in for the app's SponsorshipsRenderers renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SponsorshipsRenderers {
    public static GeneratedExtension sponsorshipsHeaderRenderer;
    public static GeneratedExtension sponsorshipsPerkRenderer;
    public static GeneratedExtension sponsorshipsPerksRenderer;
    public static GeneratedExtension sponsorshipsTierRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsListTileRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsAppBarRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsLoyaltyBadgesRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsLoyaltyBadgeRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsExpandableMessageRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsOfferVideoLinkRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsPromotionRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sponsorshipsPurchaseOptionRenderer;
}
