// Stands in for the app's SponsorshipsRenderers renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Every extension in this stub stays null; generated protobuf-lite code initializes each one.
 */
public final class SponsorshipsRenderers {
    public static GeneratedExtension sponsorshipsHeaderRenderer;
    public static GeneratedExtension sponsorshipsPerkRenderer;
    public static GeneratedExtension sponsorshipsPerksRenderer;
    public static GeneratedExtension sponsorshipsTierRenderer;
    public static GeneratedExtension sponsorshipsListTileRenderer;
    public static GeneratedExtension sponsorshipsAppBarRenderer;
    public static GeneratedExtension sponsorshipsLoyaltyBadgesRenderer;
    public static GeneratedExtension sponsorshipsLoyaltyBadgeRenderer;
    public static GeneratedExtension sponsorshipsExpandableMessageRenderer;
    public static GeneratedExtension sponsorshipsOfferVideoLinkRenderer;
    public static GeneratedExtension sponsorshipsPromotionRenderer;
    public static GeneratedExtension sponsorshipsPurchaseOptionRenderer;
}
