/*
 * Adapter for a grid of image cells backed by the items list, with an optional header cell placed
 * after the last item. The header exists only when the renderer's header carries the
 * select-image-cell extension. The constructor resolves the action buttons, subscribes to
 * replacements, removals and variants from the data source, and registers with the selection
 * model. Cells are ThumbnailLayouts whose click listeners are attached in onBindViewHolder and
 * cleared on recycle. The header's text and accessibility label are set once, when its holder is
 * created.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectImageCellRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

public final class SelectImageAdapter extends RecyclerViewAdapter implements CellActionListener {
    private final ActionButtons buttonRenderers;
    private final int cellWidth;
    public final List items;
    public final CommandRouter commandRouter;
    public final SelectionModel selectionController;
    public HeaderCellRenderer headerRenderer;
    public final ImageCellSource dataSource;
    /**
     * Holds the three data-source observations made in the constructor, grouped into one object.
     */
    final ConnectivityStatusMonitor subscriptions;

    public SelectImageAdapter(ImageCellSource dataSource, CommandRouter commandRouter, SelectionModel selectionController, ImageGridRenderer renderer, int cellWidth, byte[] bytes) {
        this.items = new ArrayList();
        this.dataSource = dataSource;
        this.commandRouter = commandRouter;
        this.selectionController = selectionController;
        this.cellWidth = cellWidth;
        ActionButtons buttonRenderer = renderer.actionButtons;
        // A missing actionButtons message is replaced by its default instance, so later reads of
        // its fields need no null check.
        this.buttonRenderers = buttonRenderer == null ? ActionButtons.DEFAULT_INSTANCE : buttonRenderer;
        if ((renderer.header == null ? RendererWrapper.DEFAULT_INSTANCE : renderer.header).hasExtension(SelectImageCellRendererOuterClass.selectImageCellRenderer)) {
            ExtendableMessage header = renderer.header;
            this.headerRenderer = (HeaderCellRenderer) (header == null ? RendererWrapper.DEFAULT_INSTANCE : header).getExtension(SelectImageCellRendererOuterClass.selectImageCellRenderer);
        }
        this.subscriptions = ConnectivityStatusMonitor.of(dataSource.observeReplacements(new ReplaceCallback(this, 2)), dataSource.observeRemovals(new RemovalCallback(this, 2)), dataSource.observeVariants(new VariantCallback(this, 2)));
        selectionController.addListener(this);
    }

    /**
     * Without a header, the count is the item count. With a header, an empty list shows nothing at
     * all, not a lone header; 5 items give 6 positions, with the header at position 5.
     */
    @Override
    public final int getItemCount() {
        if (this.headerRenderer == null) {
            return this.items.size();
        }
        if (this.items.isEmpty()) {
            return 0;
        }
        return this.items.size() + 1;
    }

    @Override
    public final int getItemViewType(int position) {
        // Only the header can sit at items.size(), since cell positions run from 0 to items.size()
        // - 1. Without a header, this position is never requested.
        if (position == this.items.size()) {
            return 1;
        }
        return CellViewHolder.VIEW_TYPE_CELL;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CellViewHolder.VIEW_TYPE_CELL) {
            Context context = parent.getContext();
            // Bit 2 of presenceBits enables the primary button and bit 4 the secondary one. A
            // cleared bit gives an empty Optional, and a set bit with a null message reads the
            // extension from the default instance, wrapped with ofNullable.
            ThumbnailLayout previewView = new ThumbnailLayout(context, this.cellWidth, (this.buttonRenderers.presenceBits & 2) != 0 ? Optional.ofNullable((ButtonRendererProto) (this.buttonRenderers.primaryButton == null ? RendererWrapper.DEFAULT_INSTANCE : this.buttonRenderers.primaryButton).getExtension(ButtonRendererOuterClass.buttonRenderer)) : Optional.empty(), (this.buttonRenderers.presenceBits & 4) != 0 ? Optional.ofNullable((ButtonRendererProto) (this.buttonRenderers.secondaryButton == null ? RendererWrapper.DEFAULT_INSTANCE : this.buttonRenderers.secondaryButton).getExtension(ButtonRendererOuterClass.buttonRenderer)) : Optional.empty());
            return new CellViewHolder(previewView);
        }
        // Reached only for view type 1, which exists only when headerRenderer was set in the
        // constructor, so the dereferences below have a value.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_image_header, parent, false);
        AccessibilityInfo accessibilityData = this.headerRenderer.accessibility;
        AccessibilityLabel accessibilityLabel = (accessibilityData == null ? AccessibilityInfo.DEFAULT_INSTANCE : accessibilityData).label;
        inflate.setContentDescription((accessibilityLabel == null ? AccessibilityLabel.DEFAULT_INSTANCE : accessibilityLabel).text);
        HeaderViewHolder holder = new HeaderViewHolder(inflate, this.cellWidth);
        TextView textView = (TextView) holder.title;
        FormattedText title = this.headerRenderer.title;
        textView.setText(TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title));
        TextView textView2 = (TextView) holder.subtitle;
        FormattedText subtitle = this.headerRenderer.subtitle;
        textView2.setText(TextFormatter.format(subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle));
        ViewUtils.applyBackground(inflate, inflate.getBackground());
        // ClickHandler type 0 sends this header's command when the header is tapped.
        holder.itemView.setOnClickListener(new ClickHandler(this, 0));
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Header holders need no binding here, because their content was filled in
        // onCreateViewHolder.
        if (holder.itemViewType == CellViewHolder.VIEW_TYPE_CELL) {
            CellViewHolder cellViewHolder = (CellViewHolder) holder;
            ImageCell dataItem = (ImageCell) this.items.get(position);
            ((ThumbnailLayout) cellViewHolder.content).bind(dataItem);
            // Click listeners are attached only when the cell has both a drawable and a crop.
            // onViewRecycled clears them, so a reused view without both keeps no listener from its
            // previous item.
            if (dataItem.drawable != null && dataItem.crop != null) {
                ((ThumbnailLayout) cellViewHolder.content).thumbnail.setOnClickListener(new IndexedClickListener(this, dataItem, 12));
                ((ThumbnailLayout) cellViewHolder.content).secondaryOverlay.setOnClickListener(new IndexedClickListener(this, dataItem, 13));
                ((ThumbnailLayout) cellViewHolder.content).primaryOverlay.setOnClickListener(new IndexedClickListener(this, dataItem, 14));
            }
        }
    }

    @Override
    public final void onCellClick(ImageCell dataItem, ButtonRendererProto endpoint) {
        this.dataSource.open(dataItem);
    }

    /**
     * The item is selected before the buttons' command, or the default key, is sent.
     */
    public final void onCellSelected(ImageCell dataItem) {
        this.selectionController.select(dataItem);
        this.commandRouter.send(this.buttonRenderers.command == null ? ScreenKey.DEFAULT_INSTANCE : this.buttonRenderers.command);
    }

    @Override
    public final void onViewRecycled(RecyclerViewHolder holder) {
        if (holder.itemViewType == CellViewHolder.VIEW_TYPE_CELL) {
            ((ThumbnailLayout) ((CellViewHolder) holder).content).unbind();
        }
    }

    @Override
    public final void onCellDetached(ImageCell dataItem) {
    }
}
