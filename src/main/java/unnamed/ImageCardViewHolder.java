/*
 * Presents an image card from a ViewStub. bind reads an image renderer from the model's content
 * extension, sizes the thumbnail in pixels and loads the image. It then shows the card and
 * subscribes the label to store updates for the model's entity key. The subscription is kept in a
 * field: a rebind that reaches the subscribe step, and onRecycle, dispose the earlier one first.
 * Clicks dispatch the model's command, with the model as extras, when bit 4 of the model is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ImageCardViewHolder extends BasePresenter implements View.OnClickListener {
    private final EventBus clickHandler;
    private final NetworkClient imageBinder;
    private final EntityStoreProvider dataSource;
    private final View rootView;
    private Disposable subscription;
    private ImageCardRenderer model;

    public ImageCardViewHolder(EventBus host, NetworkClient host2, EntityStoreProvider host3, ViewStub hook) {
        this.clickHandler = host;
        this.imageBinder = host2;
        this.dataSource = host3;
        hook.setLayoutResource(2131625585);
        this.rootView = hook.inflate();
        // Stays hidden until bind has an image to load.
        this.rootView.setVisibility(View.GONE);
        this.rootView.setOnClickListener(this);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final void bind(PresentContext presentContext, Object data) {
        ImageCardRenderer model = (ImageCardRenderer) data;
        model.getClass();
        this.model = model;
        // If getExtension yields no image renderer, the card stays hidden and nothing is subscribed.
        ImageRenderer toast = (ImageRenderer) (this.model.content != null
                ? this.model.content
                : ContentRenderer.DEFAULT_INSTANCE).getExtension(ImageExtensions.imageRenderer);
        if (toast != null) {
            ImageView thumbnail = (ImageView) this.rootView.findViewById(2131429179);
            float density = this.rootView.getContext().getResources().getDisplayMetrics().density;
            // Width and height are scaled by display density and truncated to ints. For example,
            // width 100 at density 2.75 gives 275 pixels.
            ViewUtils.updateLayoutParams(thumbnail, ViewUtils.size((int) ((float) toast.width * density), (int) ((float) toast.height * density)), ViewGroup.LayoutParams.class);
            // imageCase 1 means the image field holds the ThumbnailDetails directly. Otherwise the
            // thumbnail field is used, but only when bit 4 of the image renderer is set.
            if (toast.imageCase == 1) {
                this.imageBinder.loadImage(thumbnail, (ThumbnailDetails) toast.image, ImageLoadOptions.DEFAULT);
            } else {
                if ((toast.bitField0 & 4) == 0) {
                    // Returning here leaves the card hidden and any earlier subscription
                    // untouched.
                    return;
                }

                NetworkClient imageHost = this.imageBinder;
                ThumbnailDetails imageSource = toast.thumbnail != null ? toast.thumbnail : ThumbnailDetails.DEFAULT_INSTANCE;
                imageHost.loadImage(thumbnail, imageSource, ImageLoadOptions.DEFAULT);
            }

            this.rootView.setVisibility(View.VISIBLE);
            TextView label = (TextView) this.rootView.findViewById(2131427586);
            // An earlier subscription that isDisposed() does not report is passed to RxDisposableHelper.dispose before it is
            // replaced.
            if (this.subscription != null && !this.subscription.isDisposed()) {
                RxDisposableHelper.dispose((AtomicReference) this.subscription);
            }

            this.subscription = null;
            // The label gets updates for the model's entity key after K, X and
            // k(ImageCardEntity.class). Delivery goes through aa with the main-thread scheduler to
            // a LabelConsumer.
            this.subscription = this.dataSource
                    .getStore()
                    .observe(this.model.entityKey, true)
                    .K(jxa.o)
                    .X(nhp.q)
                    .k(ImageCardEntity.class)
                    .aa(MainThreadSchedulers.mainThread())
                    .az(new LabelConsumer(label, 17));
        }
    }

    @Override
    protected final byte[] serializeItem(Object item) {
        return ((ImageCardRenderer) item).trackingParams.toByteArray();
    }

    @Override
    public final void onRecycle(PresenterRecycler recyclerSelf) {
        // Disposing here means no more store updates reach this label after recycle.
        if (this.subscription != null && !this.subscription.isDisposed()) {
            RxDisposableHelper.dispose((AtomicReference) this.subscription);
        }
        this.subscription = null;
        this.model = null;
        this.rootView.setVisibility(View.GONE);
    }

    @Override
    public final void onClick(View v) {
        if (this.model != null && (this.model.bitField0 & 4) != 0) {
            this.clickHandler.dispatchWithExtras(this.model.command != null 
                    ? this.model.command 
                    : Command.DEFAULT_INSTANCE, CommandExtras.forTarget(this.model));
        }
    }
}
