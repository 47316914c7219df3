/*
 * Inflates a player row layout once in the constructor, caches its child views, applies themed
 * tints and text colors, and binds to a PlayerBinding. bind links the binding to this view and
 * replays every stored field through the binding's setters, which write into the cached views.
 * unbind breaks the link in both directions, so later setter calls stop touching this view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Optional;

public final class PlayerView2 implements BindableView, BoundView {
    private PlayerBinding boundBinding;
    public final Context context;
    public final SettingsRepository imageLoader;
    /**
     * Empty until the first bind; then holds the binding's checked listener so setChecked can pass
     * it back after a change made in code.
     */
    Optional pendingListener;
    public final ImageView thumbnailView;
    public final View rootView;
    public final Switch toggle;
    public final TextView statusText;
    public final View actionContainer;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View thumbnailContainer;

    public PlayerView2(Context context, SettingsRepository imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.pendingListener = Optional.empty();

        // Inflated without a parent, so the root has no layout params until a container adds it.
        rootView = LayoutInflater.from(context).inflate(2131625265, null);
        statusText = (TextView) rootView.findViewById(2131427697);
        toggle = (Switch) rootView.findViewById(2131427699);
        Resources.Theme theme = context.getTheme();
        toggle.setThumbTintList(context.getResources().getColorStateList(2131100936, theme));
        toggle.setTrackTintList(context.getResources().getColorStateList(2131100937, theme));
        actionContainer = rootView.findViewById(2131427705);
        actionContainer.setBackgroundResource(2131230970);
        // Title and thumbnail are found by resource name at runtime, the rest by fixed ids; a name
        // that is not found makes getIdentifier return 0.
        titleText = (TextView) rootView.findViewById(context.getResources().getIdentifier("title", "id", context.getPackageName()));
        subtitleText = (TextView) rootView.findViewById(2131428686);
        thumbnailContainer = rootView.findViewById(2131431726);
        thumbnailView = (ImageView) rootView.findViewById(context.getResources().getIdentifier("thumbnail", "id", context.getPackageName()));
        statusText.setTextColor(ThemeColors.resolveColor(context, 2130970748));
        titleText.setTextColor(ThemeColors.resolveColor(context, 2130970748));
        // INVISIBLE rather than GONE, so this child stays hidden but keeps its space in the
        // layout.
        rootView.findViewById(2131431103).setVisibility(View.INVISIBLE);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(RecycleContext ref) {
        PlayerBinding binding = this.boundBinding;
        // A null check makes repeated unbind calls a no-op.
        if (binding != null) {
            binding.view = null;
            this.boundBinding = null;
        }
    }

    @Override
    public final void bind(PresentContext ref1, Object data) {
        PlayerBinding binding = (PlayerBinding) data;
        this.boundBinding = binding;
        binding.view = this;

        // Replays the stored state through the binding's setters, which now write into this view
        // because binding.view was just set.
        binding.setChecked(binding.checked);
        binding.setContainerVisible(binding.containerVisible);
        binding.setActionVisible(binding.actionVisible);
        binding.bindPlayer(binding.playerResponse, binding.playerData);

        // Installed after the replay, so restoring the stored checked state does not call this
        // binding's listener.
        pendingListener = Optional.of(binding.checkedListener);
        toggle.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) pendingListener.get());
    }
}
