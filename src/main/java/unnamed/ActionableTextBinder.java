/*
 * Builds the view for an ActionableTextRenderer. present inflates a new layout and fills its text
 * from the renderer's c field, or from the default formatted string when c is null. It marks the
 * trailing icon's drawable to mirror in right-to-left layouts and shows the action button with a
 * click listener only when mask 2 is set in the renderer's b. getView and getActionButton read the
 * view from the latest present call, so present must run first; until then itemView is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final public class ActionableTextBinder  extends ComponentPresenter
{
	private final Context context;
    public final br fragment;
    public final ActionableTextPresenter presenter;
    public View itemView;

    public ActionableTextBinder(Context context, br fragmentHost, ActionableTextPresenter actionableTextPresenter, byte [] unused1, byte []unused2)
    {
        this.context = context;
        fragment = fragmentHost;
        presenter = actionableTextPresenter;
    }

    public final View getView()
    {
        return itemView;
    }

    protected final void present(PresentContext presentContext, Object obj)
    {
        ActionableTextRenderer renderer = (ActionableTextRenderer)obj;
        // Each call inflates a new view with no parent and replaces itemView, so nothing carries
        // over from an earlier present.
        itemView = LayoutInflater.from(context).inflate(R.layout.actionable_text_renderer, null);
        ((TextView)itemView.findViewById(R.id.content_text)).setText(FormattedStrings.toCharSequence(renderer.c != null? renderer.c : FormattedString.DEFAULT_INSTANCE));
        ImageView icon = (ImageView)itemView.findViewById(R.id.trailing_icon);
        if ((icon != null) && (icon.getDrawable() != null))
            icon.getDrawable().setAutoMirrored(true);
        if ((renderer.b & 2) != 0)
        {
            getActionButton().setVisibility(View.VISIBLE);
            getActionButton().setOnClickListener(new PresenterClickListener(this, renderer, 9));
            return;
        }
        else
        {
            getActionButton().setVisibility(View.GONE);
            return;
        }
    }

    protected final byte[] getTrackingParams(Object obj)
    {
        // The tracking bytes come from serializing the renderer's e field again on each call.
        return ((ActionableTextRenderer)obj).e.toByteArray();
    }

    public final View getActionButton()
    {
        return itemView.findViewById(R.id.button);
    }

    public final void recycle(RecycleContext recycleContext) {}
}
