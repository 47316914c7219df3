/*
 * Builds the audio search box row. present inflates a new layout and shows the renderer's c text,
 * or the default formatted string when c is null. When mask 2 is set in the renderer's b, it shows
 * the cancel button and wires it to a PresenterClickListener for the SfvAudioSearchBoxRenderer
 * extension read from d. getView returns the view from the latest present call and is null before
 * the first one.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.youtube.api.innertube.SfvAudioSearchBoxRendererOuterClass;

final public class SfvAudioSearchBoxPresenter  extends ComponentPresenter
{
	private final Context context;
    public final EventBus presenter;
    public final NetworkClient bindingHelper;
    public View itemView;
    
    public SfvAudioSearchBoxPresenter(EventBus sfvAudioSearchBoxEventBus, Context context, NetworkClient networkBindingHelper)
    {
        this.context = context;
        presenter = sfvAudioSearchBoxEventBus;
        bindingHelper = networkBindingHelper;
    }

    public final View getView()
    {
        return itemView;
    }

    protected final void present(PresentContext presentContext, Object obj)
    {
        AudioSearchEntryRenderer renderer = (AudioSearchEntryRenderer)obj;
        itemView = LayoutInflater.from(context).inflate(R.layout.shorts_sfv_audio_search_box, null);
        ((TextView)itemView.findViewById(R.id.text)).setText(FormattedStrings.toCharSequence(renderer.c != null? renderer.c : FormattedString.DEFAULT_INSTANCE));
        // Without mask 2 the cancel button keeps the visibility the inflated layout gives it,
        // because this method never hides it.
        if ((renderer.b & 2) != 0)
        {
            GeneratedMessageLite.ExtendableMessage command = renderer.d;
            // A null d falls back to NavigationCommand's default instance before the extension is
            // read.
            SfvAudioSearchBoxRenderer searchBoxRenderer = (SfvAudioSearchBoxRenderer) (command != null? command: NavigationCommand.DEFAULT_INSTANCE).getExtension(SfvAudioSearchBoxRendererOuterClass.sfvAudioSearchBoxRenderer);
            itemView.findViewById(R.id.cancel_button).setVisibility(View.VISIBLE);
            itemView.findViewById(R.id.cancel_button).setOnClickListener(new PresenterClickListener(this, searchBoxRenderer, 10));
        }
    }

    protected final byte[] getTrackingParams(Object obj)
    {
        return ((AudioSearchEntryRenderer)obj).e.toByteArray();
    }

	@Override
	public void recycle(RecycleContext recycleContext) {
	}
}
