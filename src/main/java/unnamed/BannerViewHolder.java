/*
 * Presents a banner row inflated from a ViewStub. bind fills the views from a BannerRenderer: it
 * picks and tints an icon, shows or hides the title, sets the title background from the style, and
 * may start a store subscription. The root view is shown only when item.visible is set, and that
 * step comes last. Presence bits in bitField0 decide each optional part: 1 for an entity key, 4
 * for text, 16 for style and 32 for a click command. Clicks dispatch the item's command through
 * the EventBus. Listeners live in the list of the public PrimesCoreHelper.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;

public final class BannerViewHolder extends BasePresenter implements View.OnClickListener {
    private final EventBus clickHandler;
    private final IconResolver iconResolver;
    private final EntityStoreProvider dataSource;
    public final PrimesCoreHelper listenerHolder;
    public final BannerPresenterConfig presenter;
    public final TextView titleView;
    public final View rootView;
    private final Context context;
    private final ImageView iconView;
    private final ColorStateList tint;
    /**
     * Becomes true after subscribeToItem attaches to an entity key, and nothing in this class sets
     * it back to false. So bind calls subscribeToItem at most once per holder, and only a direct
     * call starts a new subscription after that.
     */
    private boolean subscribed;
    private Disposable itemSubscription;
    private BannerRenderer item;

    public BannerViewHolder(EventBus host, IconResolver host2, EntityStoreProvider host3, PrimesCoreHelper host4, BannerPresenterConfig presenter, ViewStub hook, byte[] bytes, byte[] bytes2) {
        this.clickHandler = host;
        this.iconResolver = host2;
        this.dataSource = host3;
        this.listenerHolder = host4;
        this.presenter = presenter;
        // The layout has to be set on the stub before inflate(). The inflated root starts GONE
        // until bind decides its visibility.
        hook.setLayoutResource(2131624493);
        this.context = hook.getContext();
        this.rootView = hook.inflate();
        this.rootView.setVisibility(View.GONE);
        this.rootView.setOnClickListener(this);
        this.titleView = (TextView) this.rootView.findViewById(2131427754);
        this.iconView = (ImageView) this.rootView.findViewById(2131427746);
        // Resolved once from the stub's context and reused for every icon this holder binds.
        this.tint = StyleHelper.resolveColorStateList(this.context, 2130970748);
        this.subscribed = false;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final void bind(PresentContext presentContext, Object data) {
        BannerRenderer item = (BannerRenderer) data;
        // getClass() makes a null item fail here with a NullPointerException, before any field
        // changes.
        item.getClass();
        this.item = item;
        // A missing icon spec falls back to the default instance, and an unrecognised type number
        // maps to UNKNOWN, so the resolver never gets a null type. A returned id of 0 means there
        // is no icon, and the image is hidden.
        int iconResourceId = this.iconResolver.getIconResource(IconType.forNumber((item.icon == null 
                ? IconSpec.DEFAULT_INSTANCE 
                : item.icon).iconType) == null 
                ? IconType.UNKNOWN 
                : IconType.forNumber((item.icon == null 
                    ? IconSpec.DEFAULT_INSTANCE 
                    : item.icon).iconType));
        if (iconResourceId == 0) {
            this.iconView.setVisibility(View.GONE);
        } else {
            // The resource is set first so that getDrawable() returns it. The image is then
            // replaced by what TintHelper returns for that drawable and the shared tint.
            TintHelper resourceHelper = new TintHelper(this.context);
            this.iconView.setImageResource(iconResourceId);
            this.iconView.setImageDrawable(resourceHelper.tint(this.iconView.getDrawable(), this.tint));
            this.iconView.setVisibility(View.VISIBLE);
        }

        // Without bit 4 the title is hidden but keeps whatever text it had before.
        if ((item.bitField0 & 4) != 0) {
            this.titleView.setText(item.text);
            this.titleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setVisibility(View.GONE);
        }

        if ((item.bitField0 & 16) != 0) {
            // A style number that maps to 0 is treated as 1, so only 2 picks the alternate
            // background and every other value picks the default. Without bit 16 the background
            // from an earlier bind stays as it was.
            int bannerThemeFormat = EnumConverters.bannerStyleForNumber(item.style);
            if (bannerThemeFormat == 0) {
                bannerThemeFormat = 1;
            }

            switch (bannerThemeFormat) {
                case 2:
                    this.titleView.setBackgroundResource(2131231981);
                    break;
                default:
                    this.titleView.setBackgroundResource(2131231980);
                    break;
            }
        }

        if (!this.subscribed) {
            this.subscribeToItem(item);
        }

        if (item.visible) {
            this.rootView.setVisibility(View.VISIBLE);
        } else {
            this.rootView.setVisibility(View.GONE);
        }
    }

    @Override
    protected final byte[] serializeItem(Object item) {
        return ((BannerRenderer) item).trackingParams.toByteArray();
    }

    public final Drawable getIconDrawable() {
        return this.iconView.getDrawable();
    }

    public final void hide() {
        this.rootView.setVisibility(View.GONE);
    }

    public final void subscribeToItem(BannerRenderer item) {
        item.getClass();
        this.item = item;
        // Bit 1 marks an entity key. Without it nothing is subscribed and subscribed keeps its
        // value.
        if ((item.bitField0 & 1) != 0) {
            // An earlier subscription that isDisposed() does not report is passed to RxDisposableHelper.dispose before the
            // field is overwritten.
            if (this.itemSubscription != null && !this.itemSubscription.isDisposed()) {
                RxDisposableHelper.dispose((AtomicReference) this.itemSubscription);
            }

            this.itemSubscription = null;
            // Observes the item's entity key on the store and chains K, X and
            // k(BannerEntity.class). It passes the main-thread scheduler to aa, and each value
            // goes to a juo holding this holder and the item.
            this.itemSubscription = this.dataSource.getStore()
                .observe(item.entityKey, true)
                .K(jxa.n)
                .X(nhp.p)
                .k(BannerEntity.class)
                .aa(MainThreadSchedulers.mainThread())
                .az(new juo(this, item, 9));

            this.subscribed = true;
        }

    }

    public final void addListener(BannerListener listener) {
        // The list belongs to the public listenerHolder, so any other holder of that
        // PrimesCoreHelper sees the same listeners.
        this.listenerHolder.listeners.add(listener);
    }

    public final void setIconDrawable(Drawable drawable) {
        // Only a visible icon takes the new drawable; a hidden icon keeps its earlier image.
        if (this.iconView.getVisibility() == View.VISIBLE) {
            this.iconView.setImageDrawable(drawable);
        }

    }

    @Override
    public final void onRecycle(PresenterRecycler recyclerSelf) {
        // With item null, clicks do nothing and matchesEvent returns false until the next bind.
        this.item = null;
        this.rootView.setVisibility(View.GONE);
    }

    public final void removeListener(BannerListener listener) {
        this.listenerHolder.listeners.remove(listener);
    }

    public final boolean matchesEvent(BannerEntity event) {
        // True only when the bound item has bit 1 set and its entity key equals the event's key.
        // After onRecycle, for example, this returns false.
        return this.item != null && (this.item.bitField0 & 1) != 0
                ? this.item.entityKey.equals(event.getKey())
                : false;
    }

    @Override
    public final void onClick(View v) {
        // Bit 32 marks a command. If the command object itself is null, the default Command
        // instance is dispatched.
        if (this.item != null && (this.item.bitField0 & 32) != 0) {
            this.clickHandler.dispatch(this.item.command == null 
                    ? Command.DEFAULT_INSTANCE 
                    : this.item.command);
        }
    }
}
