/*
 * Holds one player row's state (toggle checked, container and action visibility, player response
 * and callback holder) and pushes each change into the bound PlayerView2 when one is attached.
 * Each setter stores the value first, so PlayerView2.bind can replay it later; with no view
 * attached, setters only record state.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class PlayerBinding {
    /**
     * Set by PlayerView2.bind and cleared by unbind; null means setters only store values.
     */
    public BoundView view;

    public PlayerResponseModel playerResponse;
    public CallbackHolder playerData;
    
    public boolean actionVisible = true;
    public boolean containerVisible = true;
    public boolean checked = false;
    public final CompoundButton.OnCheckedChangeListener checkedListener;

    public PlayerBinding(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    final void setChecked(boolean checked) {
        this.checked = checked;
        BoundView view = this.view;
        if (view != null) {
            PlayerView2 playerView = (PlayerView2) view;
            // The listener is detached before setChecked, so changing the switch in code does not
            // call the user's listener; pendingListener, if present, is then handed back through
            // SwitchListenerAction.
            playerView.toggle.setOnCheckedChangeListener(null);
            playerView.toggle.setChecked(checked);
            Optional pendingListener = playerView.pendingListener;
            Switch toggle = playerView.toggle;
            // Throws NullPointerException here if the toggle is null, before the listener action
            // is built.
            toggle.getClass();
            pendingListener.ifPresent(new SwitchListenerAction(toggle, 17));
            // The status text follows the toggle's actual state after the update, with one string
            // for on and one for off.
            playerView.statusText.setText(playerView.toggle.isChecked() ? playerView.context.getString(2132018397) : playerView.context.getString(2132018396));
        }
    }

    final void setContainerVisible(boolean containerVisible) {
        this.containerVisible = containerVisible;
        BoundView view = this.view;
        if (view != null) {
            // GONE rather than INVISIBLE, so hiding also frees the layout space.
            ((PlayerView2) view).rootView.setVisibility(containerVisible ? View.VISIBLE : View.GONE);
        }
    }

    final void setActionVisible(boolean actionVisible) {
        this.actionVisible = actionVisible;
        BoundView view = this.view;
        if (view != null) {
            ((PlayerView2) view).actionContainer.setVisibility(actionVisible ? View.VISIBLE : View.GONE);
        }
    }

    final void bindPlayer(PlayerResponseModel playerResponse, CallbackHolder playerData) {
        this.playerResponse = playerResponse;
        this.playerData = playerData;
        BoundView view = this.view;
        // All three must be present; otherwise the nulls are still stored but the view keeps
        // whatever it showed before.
        if (view != null && playerResponse != null && playerData != null) {
            PlayerView2 playerView = (PlayerView2) view;
            playerView.titleText.setText(playerResponse.getTitle());
            playerView.subtitleText.setText(TextFormats.formatDuration(playerResponse.getLength()));
            playerView.thumbnailContainer.setBackgroundResource(2131230975);
            playerView.imageLoader.loadImage(playerView.thumbnailView, playerResponse.getThumbnail(), ImageOptions.standard);
            // Each bind installs a fresh click listener wrapping playerData, replacing any earlier
            // one on the action area.
            playerView.actionContainer.setOnClickListener(new ClickAction(playerData, 15, null, null, null));
        }
    }
}
