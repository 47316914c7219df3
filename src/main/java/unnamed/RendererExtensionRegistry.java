/*
 * Supplies protobuf lite extension descriptors for one message class by overriding the base
 * registry's lookup by number. A caller passes a message instance and an extension number. The
 * override first checks the exact runtime class name of that instance, and on a match it looks the
 * number up in a fixed switch over renderer extensions taken from many generated outer classes.
 * Any other class, and any number the switch does not list, goes to the inherited lookup with the
 * same two arguments. The class declares no fields and keeps no mutable state, so lookups need no
 * set-up call and do not depend on the order of calls.
 */
package unnamed;
import com.google.protobuf.GeneratedExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdThumbnailDetailsButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddConnectionSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePrefilledPostDialogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactSuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConnectionShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CounterfactualRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandableSurveyRenderer;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillPhoneNumberInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillTextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GeoSearchDetailsRendererOuterClass;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputDateTimeRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatMessageBuyFlowRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatPaidStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatProductButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupMoreOptionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiReelDismissalRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.RedCarpetVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipContinuation;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SimpleSearchFilterGroupRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipConfirmCancelRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeWithContextRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideosHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnifiedSharePanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Maps extension numbers to renderer descriptors for one specific message class. Any other class,
 * or any number not listed, is handed to the base registry's lookup, so this table only adds entries on top of
 * that lookup.
 */
final class RendererExtensionRegistry extends GeneratedExtensionRegistryLite
{

    /**
     * Returns the descriptor registered under number i when the message is of the matched class,
     * and otherwise the result of the base registry's lookup. The parameter to must be non-null,
     * because to.getClass() throws a NullPointerException on null before any lookup happens. The
     * class test compares the exact runtime class name, not instanceof. A subclass of the matched
     * class therefore gets the fallback, not this table. The name is the fully qualified binary
     * name of ExtensionHostProto. The hashCode
     * comparison is a cheap pre-check: if the hashes differ the names cannot be equal, and
     * equals() only runs when they match. If the literal is ever changed, the int constant must be
     * replaced with the new literal's String.hashCode(). Otherwise the check rejects every class
     * and the switch below is never reached, with no error raised.
     */
    @Override
    public final GeneratedExtension findLiteExtensionByNumber(MessageLite to, int i)
    {
        // Only the message class named below is resolved by this table; all others go to the fallback lookup.
        if ((to.getClass().getName().hashCode() != 1524591663 || !to.getClass().getName().equals("unnamed.ExtensionHostProto")))
            return super.findLiteExtensionByNumber(to, i);

        // The switch is reached only for the matched class. Each listed case returns at once, so
        // no case falls through into the next. The labels run in ascending numeric order. That
        // order does not affect which entry matches, and a repeated label would stop the file from
        // compiling.
        switch (i) {
            // Worked example: with a message of the matched class and i = 46659098, control passes
            // the class check, lands here and returns the autoplay renderer descriptor. Reading
            // this static field initializes AutoplayRendererOuterClass if it was not initialized
            // yet. Each outer class is therefore loaded no later than the first lookup of one of
            // its numbers.
            case 46659098:
                return AutoplayRendererOuterClass.autoplayRendererExtension;
            case 48479645:
                return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
            // The same number paired with a message of any other class never reaches this line.
            // The class check above hands it to the inherited lookup first, so an entry here
            // applies to the matched class alone.
            case 49399797:
                return SectionListRendererOuterClass.sectionListRenderer;
            case 50195462:
                return ItemSectionRendererOuterClass.itemSectionRenderer;
            case 51431404:
                return HorizontalListRendererOuterClass.horizontalListRenderer;
            // ExtensionHolder1 contributes a field simply named extension, returned as it stands.
            // The raw GeneratedExtension return type lets entries with different message and value
            // types share this one method.
            case 54681060:
                return ExtensionHolder1.extension;
            // The table does no check that a returned descriptor agrees with its label. Whatever
            // field a case names is what the caller receives for that number, so label and return
            // line must be edited together.
            case 55419609:
                return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 55514441:
                return CompanionAdRendererOuterClass.companionAdRenderer;
            case 57988071:
                return ExtensionHolder2.extension;
            case 58057493:
                return AlertRendererOuterClass.alertRenderer;
            case 58121298:
                return PlayerThreedRendererOuterClass.playerThreedRenderer;
            case 58508690:
                return MessageRendererOuterClass.messageRenderer;
            case 60572968:
                return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            // SettingRenderer supplies three entries in this table, under 61321220, 61331416 and
            // 190513794. They are separate static fields, so changing one label leaves the other
            // two untouched.
            case 61321220:
                return SettingRenderer.settingSingleOptionMenuRenderer;
            case 61331416:
                return SettingRenderer.settingRendererExtension;
            // CommentSectionRendererOuterClass sits behind two numbers: 62285833 here and
            // 156330933 further down. Each returns a different field of that outer class.
            case 62285833:
                return CommentSectionRendererOuterClass.commentThreadRenderer;
            // AccountsListRenderer is reached through 62381864 here and 77195710 below, which
            // return its account item and active account header descriptors.
            case 62381864:
                return AccountsListRenderer.accountItemRenderer;
            case 64099105:
                return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
            case 65002523:
                return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
            // ButtonRendererOuterClass gives two entries. 65153809 returns the button descriptor
            // and 79971800 the toggle button descriptor.
            case 65153809:
                return ButtonRendererOuterClass.buttonRenderer;
            case 66439850:
                return MenuRendererOuterClass.menuRenderer;
            case 71102045:
                return DropdownRendererOuterClass.dropdownRenderer;
            case 76818770:
                return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 77195710:
                return AccountsListRenderer.activeAccountHeaderRenderer;
            case 79129962:
                return CompactLinkRendererOuterClass.compactLinkRenderer;
            case 79971800:
                return ButtonRendererOuterClass.toggleButtonRenderer;
            case 83537025:
                return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
            case 84469052:
                return SurveyRenderer.surveyTriggerRenderer;
            // 84996305 returns a second descriptor from AutoplayRendererOuterClass, distinct from
            // the one at 46659098. An outer class can sit behind several numbers, while each
            // number selects one field.
            case 84996305:
                return AutoplayRendererOuterClass.autoplayEndpointRenderer;
            case 85374086:
                return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
            // Not every entry is a renderer field by name. NameExtensions here and
            // PayloadExtensions at 124003698 are resolved through the same switch and returned the
            // same way.
            case 85479539:
                return NameExtensions.nameExtension;
            case 88122887:
                return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88571644:
                return LugashFooterRendererOuterClass.lugashFooterRenderer;
            case 90823135:
                return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91227761:
                return TextInputRendererOuterClass.textInputRenderer;
            // 91394106 and 91394224 are close in value but belong to different outer classes,
            // BadgeRenderers and ChipCloudRendererOuterClass. How close two numbers are says
            // nothing about which class supplies the field, so each label must be checked against
            // its own return line.
            case 91394106:
                return BadgeRenderers.standaloneYpcBadgeRenderer;
            case 91394224:
                return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 92155347:
                return ExtensionHolder3.extension;
            case 92670133:
                return GamingSupportedRenderers.gameDetailsRenderer;
            case 93764576:
                return CommentShareboxRenderer.commentSimpleboxRenderer;
            case 94317419:
                return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
            case 95587818:
                return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 96140188:
                return NotificationActionRendererOuterClass.notificationActionRenderer;
            case 98817457:
                return CounterfactualRendererOuterClass.counterfactualRenderer;
            case 99391126:
                return PollRendererOuterClass.pollRenderer;
            case 102114592:
                return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411:
                return HintRendererOuterClass.hintRenderer;
            // BadgeRenderers accounts for three numbers: 91394106, 104364901 and 104416691. These
            // return its standalone YPC, red and collection badge descriptors.
            case 104364901:
                return BadgeRenderers.standaloneRedBadgeRenderer;
            case 104416691:
                return BadgeRenderers.standaloneCollectionBadgeRenderer;
            case 106875026:
                return ExtensionHolder4.extension;
            // SkipAdRendererOuterClass gives two entries, 106887036 and 106894322, for the skip ad
            // and skip button descriptors.
            case 106887036:
                return SkipAdRendererOuterClass.skipAdRenderer;
            case 106894322:
                return SkipAdRendererOuterClass.skipButtonRenderer;
            case 106944603:
                return AdPreviewRendererOuterClass.adPreviewRenderer;
            case 113780970:
                return ExtensionHolder5.extension;
            // SurveyRenderer is reached through 84469052 for its trigger descriptor and 114255457
            // for its checkbox option descriptor.
            case 114255457:
                return SurveyRenderer.checkboxSurveyOptionRenderer;
            case 117294427:
                return LiveChatRendererOuterClass.liveChatRenderer;
            // LiveChatItemRenderer appears twice: 117300536 here for text messages and 190696545
            // for the paid message footer.
            case 117300536:
                return LiveChatItemRenderer.liveChatTextMessageRenderer;
            case 117777143:
                return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            // SlimVideoMetadataRendererOuterClass has four entries: 119170535, 124608017,
            // 124608045 and 186676672. Only the middle two are adjacent in this list.
            case 119170535:
                return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
            case 120168182:
                return VideoCardRendererOuterClass.videoCardRenderer;
            case 120280839:
                return RichListHeaderRendererOuterClass.richListHeaderRenderer;
            case 121323709:
                return ExtensionHolder6.extension;
            case 122093513:
                return StreamStatisticRendererOuterClass.streamStatisticRenderer;
            case 122472668:
                return RefinementChipRendererOuterClass.refinementChipRenderer;
            case 123808475:
                return InputTextRendererOuterClass.inputTextRenderer;
            // 123905687 and 123905736 differ by only 49 yet resolve to the select and boolean
            // input descriptors of two separate outer classes. A slip of a few digits in a label
            // would route a number to the wrong descriptor, or to the fallback, with no error.
            case 123905687:
                return InputSelectRendererOuterClass.inputSelectRenderer;
            case 123905736:
                return InputBooleanRendererOuterClass.inputBooleanRenderer;
            case 124003698:
                return PayloadExtensions.payloadExtension;
            case 124608017:
                return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
            case 124608045:
                return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
            case 126326492:
                return EmojiPickerRendererOuterClass.emojiPickerRenderer;
            case 127508420:
                return ContentPillRendererOuterClass.contentPillRenderer;
            case 128361622:
                return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
            case 130028801:
                return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
            case 132498670:
                return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
            case 133186183:
                return ExtensionHolder7.extension;
            case 133765738:
                return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
            case 138592202:
                return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
            // 138681066 and 138681548 return descriptors from two different engagement panel outer
            // classes, the section list and the title header.
            case 138681066:
                return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            case 138681548:
                return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
            case 139970731:
                return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
            case 141258672:
                return ExtensionHolder8.extension;
            case 144757704:
                return CarouselItemRendererOuterClass.carouselItemRenderer;
            case 145440959:
                return GhostCardRendererOuterClass.ghostCardRenderer;
            case 146960413:
                return MobileBroadcastSetupMoreOptionsRendererOuterClass.mobileBroadcastSetupMoreOptionsRenderer;
            case 146961780:
                return InputDateTimeRendererOuterClass.inputDateTimeRenderer;
            case 146979097:
                return BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
            case 146983445:
                return MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
            case 147100329:
                return MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
            case 148775752:
                return BrandInteractionRendererOuterClass.brandInteractionRenderer;
            // ExtensionHolder9 contributes three fields: extension here, additionalExtension at
            // 150814963 and alternateExtension at 150927555. Between them, 149726310 belongs to
            // another class, so the entries of one holder need not be adjacent.
            case 149559471:
                return ExtensionHolder9.extension;
            case 149726310:
                return AddConnectionSectionRendererOuterClass.addConnectionSectionHeaderRenderer;
            case 150814963:
                return ExtensionHolder9.additionalExtension;
            case 150927555:
                return ExtensionHolder9.alternateExtension;
            case 151335513:
                return ConnectionShelfRendererOuterClass.connectionShelfEmptyRenderer;
            case 152345243:
                return LocationEditRendererOuterClass.locationEditRenderer;
            case 152873793:
                return TooltipRendererOuterClass.tooltipRenderer;
            case 153405107:
                return CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
            case 153408720:
                return CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
            // 153501067 and 153501068 are consecutive numbers that map to unrelated outer classes,
            // the sticker catalog and the reel creation tray.
            case 153501067:
                return StickerCatalogRendererOuterClass.stickerRenderer;
            case 153501068:
                return ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
            case 153515154:
                return ElementRendererOuterClass.elementRenderer;
            // 153734791 and 153734792 are another consecutive pair, here returning the reel camera
            // and reel edit video descriptors from separate outer classes.
            case 153734791:
                return ReelCameraRendererOuterClass.reelCameraRenderer;
            case 153734792:
                return ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
            case 154115041:
                return TranscriptRendererOuterClass.transcriptRenderer;
            case 154900756:
                return ClarificationRendererOuterClass.clarificationRenderer;
            // PlayerMutedAutoplayOverlayRendererOuterClass is reached through three numbers:
            // 155431711 for its renderer, 190730636 for overlayExtension and 194612962 for
            // alternateOverlayExtension.
            case 155431711:
                return PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
            case 155765234:
                return GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
            case 156112846:
                return MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
            case 156330933:
                return CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
            case 156440873:
                return ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
            case 156617590:
                return CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
            case 157152260:
                return MutedSparklesRendererOuterClass.mutedSparklesRenderer;
            case 157256943:
                return CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
            case 157534306:
                return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            // Some descriptors are static fields of a nested message class rather than of the
            // outer class, so this path goes through ReelItemRendererOuterClass.ReelItemRenderer.
            // The same pattern appears at 166494362, 179869979, 195330824, 196176225 and
            // 196186429.
            case 158884182:
                return ReelItemRendererOuterClass.ReelItemRenderer.reelItemRenderer;
            // PhonebookRenderer gives two entries, 160152754 and 160152806, for its bottom sheet
            // menu template and menu item template descriptors.
            case 160152754:
                return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806:
                return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            // TvfilmOffersRendererOuterClass supplies the coupon descriptor here and the offer
            // group descriptor at 161499349.
            case 161499331:
                return TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349:
                return TvfilmOffersRendererOuterClass.offerGroupRenderer;
            // PerksSectionRendererOuterClass is reached through 162200266 here and through
            // 182759827 and 182778558 further down.
            case 162200266:
                return PerksSectionRendererOuterClass.perksSectionRenderer;
            // 163938211, 163938212 and 163938213 are three consecutive numbers, each returning a
            // field from a different sticker-related outer class.
            case 163938211:
                return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
            case 163938212:
                return StickerPageRendererOuterClass.stickerPageRenderer;
            case 163938213:
                return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
            case 164296548:
                return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164322822:
                return StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
            case 164503419:
                return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            // ExtensionHolder10 contributes one field named extension, handled exactly like the
            // other holder entries.
            case 164529395:
                return ExtensionHolder10.extension;
            case 165633868:
                return PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
            case 166494362:
                return MultiStateCompanionAdRendererOuterClass.CompanionStateRenderer.companionStateRenderer;
            case 166769652:
                return CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
            case 166774965:
                return ReelCreationMetadataRendererOuterClass.reelCreationMetadataRenderer;
            case 168048356:
                return BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
            case 168707113:
                return AdClickCommandRendererOuterClass.adClickCommandRenderer;
            case 168871383:
                return ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
            case 168885433:
                return ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer;
            // FeedbackSurveyRendererOuterClass has three entries: the survey at 171123157, the
            // question at 175530436 and the option at 175567564.
            case 171123157:
                return FeedbackSurveyRendererOuterClass.feedbackSurveyRenderer;
            case 171307066:
                return UnifiedSharePanelRendererOuterClass.addmeLinkRenderer;
            case 173545678:
                return SponsorshipConfirmCancelRendererOuterClass.sponsorshipDialogHeaderRenderer;
            // RedCarpetVideoRendererOuterClass gives two badge descriptors, 174787167 for the
            // overlay badge and 175253698 for the thumbnail badge icon.
            case 174787167:
                return RedCarpetVideoRendererOuterClass.overlayBadgeRenderer;
            case 175253698:
                return RedCarpetVideoRendererOuterClass.thumbnailBadgeIconRenderer;
            case 175530436:
                return FeedbackSurveyRendererOuterClass.feedbackQuestionRenderer;
            case 175567564:
                return FeedbackSurveyRendererOuterClass.feedbackOptionRenderer;
            case 177837979:
                return CompactSuggestedVideoRendererOuterClass.compactSuggestedVideoRenderer;
            case 177988428:
                return SuggestedVideosHeaderRendererOuterClass.suggestedVideosHeaderRenderer;
            case 178032415:
                return SuggestedVideoRendererOuterClass.suggestedVideoRenderer;
            case 179869979:
                return AndroidPushNotificationRendererOuterClass.BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
            case 180948322:
                return SubscribeWithContextRendererOuterClass.subscribeWithContextRenderer;
            // 182217985 and 182217997 return input descriptors from two separate formfill outer
            // classes, and 182227031 adds a third.
            case 182217985:
                return FormfillInputRendererOuterClass.formfillInputRenderer;
            case 182217997:
                return FormfillTextInputRendererOuterClass.formfillTextInputRenderer;
            case 182227031:
                return FormfillPhoneNumberInputRendererOuterClass.formfillPhoneNumberInputRenderer;
            case 182759827:
                return PerksSectionRendererOuterClass.sponsorsDescriptionRenderer;
            case 182778558:
                return PerksSectionRendererOuterClass.perkItemRenderer;
            case 185946010:
                return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
            case 186676672:
                return SlimVideoMetadataRendererOuterClass.slimMetadataAddToButtonRenderer;
            // 186690709 is the second StickerCatalogRendererOuterClass entry. It returns
            // dynamicStickerRenderer, while 153501067 returns stickerRenderer from the same class.
            case 186690709:
                return StickerCatalogRendererOuterClass.dynamicStickerRenderer;
            case 187054494:
                return MultiReelDismissalRendererOuterClass.multiReelDismissalRenderer;
            case 187333422:
                return SimpleSearchFilterGroupRendererOuterClass.simpleSearchFilterGroupRenderer;
            case 188360221:
                return RelatedChipCloudRendererOuterClass.relatedChipCloudRenderer;
            // BackstagePrefilledPostDialogHeaderRendererOuterClass is reached through 189310070
            // for the header and 196774331 for the header footer.
            case 189310070:
                return BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderRenderer;
            case 189624769:
                return LiveChatProductButtonRendererOuterClass.liveChatProductButtonRenderer;
            case 189755427:
                return GeoSearchDetailsRendererOuterClass.geoSearchDetailsRenderer;
            case 189943004:
                return GamingAccountLinkConfirmDialogRendererOuterClass.gamingAccountLinkConfirmDialogRenderer;
            // ExtensionHolder11 contributes one field named extension, returned like the other
            // holder entries.
            case 190379114:
                return ExtensionHolder11.extension;
            case 190513794:
                return SettingRenderer.settingDialogRenderer;
            case 190696545:
                return LiveChatItemRenderer.liveChatPaidMessageFooterRenderer;
            case 190700494:
                return LiveChatMessageBuyFlowRendererOuterClass.liveChatMessageBuyFlowHeadingRenderer;
            case 190730636:
                return PlayerMutedAutoplayOverlayRendererOuterClass.overlayExtension;
            case 191824529:
                return ExpandableSurveyRenderer.ratingSurveyOptionRenderer;
            case 193948706:
                return FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer;
            case 194612962:
                return PlayerMutedAutoplayOverlayRendererOuterClass.alternateOverlayExtension;
            case 195022506:
                return AdThumbnailDetailsButtonRendererOuterClass.adThumbnailDetailsButtonRenderer;
            case 195330824:
                return AndroidPushNotificationRendererOuterClass.NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
            // SponsorshipsRenderers accounts for four numbers: 195777387, 196501534, 197166996 and
            // 197858775. These return its header, tier, perks and perk descriptors.
            case 195777387:
                return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
            case 196066171:
                return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
            // The password and fingerprint auth entries both read a field of a nested message
            // class inside their outer class.
            case 196176225:
                return PasswordAuthRendererOuterClass.PasswordAuthRenderer.passwordAuthRenderer;
            case 196186429:
                return FingerprintAuthRendererOuterClass.FingerprintAuthRenderer.fingerprintAuthRenderer;
            case 196290093:
                return ExpandableSurveyRenderer.ratingSurveyRenderer;
            case 196501534:
                return SponsorshipsRenderers.sponsorshipsTierRenderer;
            case 196516197:
                return RelatedChipContinuation.relatedChipsContinuationRenderer;
            // ExtensionHolder12 contributes one field named extension, returned like the other
            // holder entries.
            case 196567656:
                return ExtensionHolder12.extension;
            case 196774331:
                return BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderFooterRenderer;
            case 196999352:
                return UserMentionSuggestionRendererOuterClass.userMentionSuggestionRenderer;
            case 197064214:
                return LiveChatPaidStickerRendererOuterClass.liveChatPaidStickerRenderer;
            case 197166996:
                return SponsorshipsRenderers.sponsorshipsPerksRenderer;
            // 197858775 is the highest listed number. Any larger value, zero or a negative i
            // matches no label and continues to the default branch below.
            case 197858775:
                return SponsorshipsRenderers.sponsorshipsPerkRenderer;
            // An unlisted number falls back to the base registry's lookup, the same path taken by a
            // non-matching class. A message of the matched class can therefore still resolve
            // numbers that are registered elsewhere. Whatever that lookup returns for an
            // unknown number, including a missing result, is passed through here unchanged.
            default:
                // Worked example: i = 1 with a message of the matched class matches no label, so
                // this line forwards the same message and number to the inherited lookup, just as
                // when the class check fails.
                return super.findLiteExtensionByNumber(to, i);
        }
    }
}
