/*
 * Adapts a browse response into a header model for BaseHeaderModel. The constructor forwards its
 * collaborators and picks the browse header renderer out of the response. filterSet always yields
 * the shared empty factory, and getTitle formats the renderer's title text.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public final class BrowseHeaderModel extends BaseHeaderModel {
    public BrowseHeaderModel(EventBus uiElementEventBus,
            ConnectivityMonitor closedCaptionHelper,
            ContentFilterConfig contentFilterConfig,
            ClientVersionInfo cairoXResources,
            EditorFragment fragmentController,
            InteractionLogger interactionLogger,
            BrowseResponseModel browseResponseModel,
            byte[] field7,
            byte[] field8,
            byte[] field9,
            byte[] field10,
            byte[] field11,
            byte[] field12) {
        // The header is read twice with the same null fallback. When its rendererCase is not
        // 156098381, the default BrowseHeaderRenderer is passed instead. The six byte arrays are
        // not forwarded; six nulls fill those slots.
        super(uiElementEventBus,
                closedCaptionHelper,
                contentFilterConfig,
                cairoXResources,
                fragmentController,
                interactionLogger,
                browseResponseModel,
                (browseResponseModel.a.header == null ? BrowseHeader.defaultInstance : browseResponseModel.a.header).rendererCase == 156098381 ?
                        (BrowseHeaderRenderer) (browseResponseModel.a.header == null ? BrowseHeader.defaultInstance : browseResponseModel.a.header).renderer :
                        BrowseHeaderRenderer.defaultInstance,
                null, null, null, null, null, null);
    }

    @Override
    public final OptionalPairFactory filterSet(OptionalPairFactory logger) {
        // The incoming factory is ignored, so no filters are ever applied for this header.
        return EmptyOptionalPairFactory.INSTANCE;
    }

    @Override
    public final CharSequence getTitle() {
        BrowseHeaderRenderer header = (BrowseHeaderRenderer) this.renderer;
        FormattedText title = header.title;
        // A missing title is formatted as the default FormattedText rather than handing null to
        // TextFormatter.
        if (title == null) title = FormattedText.defaultInstance;
        return TextFormatter.format(title);
    }
}
