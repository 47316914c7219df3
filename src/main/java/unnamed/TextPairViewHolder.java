/*
 * Presents a message with a title, a multi-line body and up to two link buttons. bind applies the
 * background and text colours, sets the texts, and binds each ButtonController to a button
 * renderer or to null. Bits in bitField0 choose the parts: 1 title, 2 secondary button, 4 primary
 * button, 32 text colour. onLinkClicked dispatches the link's service command, or failing that its
 * navigation command with the current model as extras.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextPairViewHolder extends BasePresenter {
    private final EventBus clickHandler;
    private final View rootView;
    private final Context context;
    private final TextView titleView;
    private final TextView detailView;
    private final ButtonController firstLink;
    private final ButtonController secondLink;
    public MessageRenderer model;

    public TextPairViewHolder(Context host, ViewGroup attachToRoot, EventBus host2, ConfigStore linkifier, byte[] bytes, byte[] bytes2) {
        this.context = host;
        this.clickHandler = host2;
        // Inflated without attaching; the parent only supplies layout parameters.
        this.rootView = LayoutInflater.from(host).inflate(2131625558, attachToRoot, false);
        this.titleView = (TextView) this.rootView.findViewById(2131431785);
        this.detailView = (TextView) this.rootView.findViewById(2131429671);
        this.firstLink = linkifier.createButtonController((TextView) this.rootView.findViewById(2131428622));
        // Each controller gets a HolderClickListener for this holder, tagged 2 for the first link
        // and 3 for the second.
        this.firstLink.clickListener = new HolderClickListener(this, 2);
        this.secondLink = linkifier.createButtonController((TextView) this.rootView.findViewById(2131431927));
        this.secondLink.clickListener = new HolderClickListener(this, 3);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final void bind(PresentContext presentContext, Object data) {
        this.model = (MessageRenderer) data;
        // Case 5 holds a colour string; Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse. Case 8 holds a theme attribute number, and unknown numbers fall
        // back to THEME_ATTRIBUTE_UNKNOWN. Any other case leaves the earlier background in place.
        if (this.model.backgroundCase == 5) {
            this.rootView.setBackgroundColor(Color.parseColor((String) this.model.background));
        } else if (this.model.backgroundCase == 8) {
            this.rootView.setBackgroundColor(ThemeColors.resolve(this.context, ThemeAttribute.forNumber((Integer) this.model.background) == null 
                    ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN 
                    : ThemeAttribute.forNumber((Integer) this.model.background), 0));
        }

        // Without bit 1, null is passed to TextFormatter.format in place of a title.
        ViewUtils.setTextOrHide(this.titleView, TextFormatter.format((this.model.bitField0 & 1) != 0 
                ? (this.model.title == null 
                    ? FormattedText.DEFAULT_INSTANCE 
                    : this.model.title) 
                : null));
        // Body lines are formatted and joined with the platform line separator. For example, three
        // lines become one text with two line breaks.
        ViewUtils.setTextOrHide(this.detailView, TextFormatter.join(System.getProperty("line.separator"), 
                TextFormatter.formatAll((FormattedText[]) this.model.bodyLines.toArray(new FormattedText[0]))));
        if ((this.model.bitField0 & 32) != 0) {
            int textColor = ThemeColors.resolve(this.context, ThemeAttribute.forNumber(this.model.textColor) == null 
                    ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN 
                    : ThemeAttribute.forNumber(this.model.textColor), 0);
            this.titleView.setTextColor(textColor);
            this.detailView.setTextColor(textColor);
        }

        // With no title but at least one body line, all body margins are set to 0. Nothing here
        // restores them on a later bind that has a title.
        if ((this.model.bitField0 & 1) == 0 && this.model.bodyLines.size() > 0) {
            ViewUtils.updateLayoutParams(this.detailView, ViewUtils.margins(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
        }

        // Bit 4 selects the primary button. A missing wrapper or button falls back to default
        // instances, so the controller gets null only when the bit is clear.
        this.firstLink.bind((this.model.bitField0 & 4) != 0 
                ? ((this.model.primaryButton == null 
                    ? ButtonWrapper.DEFAULT_INSTANCE 
                    : this.model.primaryButton).button == null 
                    ? ButtonRenderer.DEFAULT_INSTANCE 
                    : (this.model.primaryButton == null 
                        ? ButtonWrapper.DEFAULT_INSTANCE 
                        : this.model.primaryButton).button) 
                : null, null, null);
        // Same rule for the secondary button, controlled by bit 2.
        this.secondLink.bind((this.model.bitField0 & 2) != 0 
                ? ((this.model.secondaryButton == null 
                    ? ButtonWrapper.DEFAULT_INSTANCE 
                    : this.model.secondaryButton).button == null 
                    ? ButtonRenderer.DEFAULT_INSTANCE 
                    : (this.model.secondaryButton == null 
                        ? ButtonWrapper.DEFAULT_INSTANCE 
                        : this.model.secondaryButton).button) 
                : null, null, null);
    }

    @Override
    protected final byte[] serializeItem(Object item) {
        return ((MessageRenderer) item).trackingParams.toByteArray();
    }

    public final void onLinkClicked(ButtonRenderer linkEndpoint) {
        if (linkEndpoint != null) {
            // Bit 0x8000 is checked before 0x4000, so a service command wins over a navigation
            // command. Only the navigation path sends the model as extras. If neither bit is set,
            // nothing is dispatched.
            if ((linkEndpoint.bitField0 & 0x8000) != 0) {
                this.clickHandler.dispatchWithExtras(linkEndpoint.serviceCommand == null 
                        ? Command.DEFAULT_INSTANCE 
                        : linkEndpoint.serviceCommand, null);
            } else if ((linkEndpoint.bitField0 & 0x4000) != 0) {
                this.clickHandler.dispatchWithExtras(linkEndpoint.navigationCommand == null 
                        ? Command.DEFAULT_INSTANCE 
                        : linkEndpoint.navigationCommand, CommandExtras.forTarget(this.model));
            }
        }
    }

    @Override
    public final void onRecycle(PresenterRecycler recyclerSelf) {
        this.model = null;
    }
}
