/*
 * Shows the player's content view in a fullscreen black dialog by moving the view out of its
 * parent into the dialog's own frame on start, and putting it back on stop. Key presses go first
 * to the embedded player and reach the default Dialog handling only when the player does not
 * consume them. Back is passed to the host activity instead of dismissing the dialog. Both view
 * moves notify the bridge so it can react to the new parent.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.jar.ActivityEmbedHost;

import unnamed.EmbeddedPlayer;
import unnamed.FullscreenBridge;

public final class FullscreenDialog extends Dialog {
    public final ViewGroup container;
    private final View contentView;
    private final FullscreenBridge controller;
    private ViewGroup originalParent;
    private int originalIndex;
    private ViewGroup.LayoutParams originalParams;

    public FullscreenDialog(Context context, FullscreenBridge bridge, View view, byte[] unused,
        byte[] unused2, byte[] unused3, byte[] unused4)  {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.controller = bridge;
        this.contentView = view;
        this.container = new FrameLayout(context);
    }

    @Override
    public final void onBackPressed() {
        ((Activity) ((ActivityEmbedHost) ((EmbeddedPlayer) this.controller.target).host).activity).onBackPressed();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        return ((EmbeddedPlayer) this.controller.target).handleKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        return ((EmbeddedPlayer) this.controller.target).handleKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // Saves the parent, child index and layout params so onStop can reinsert the view exactly
        // where it was; the content view must already be attached to a ViewGroup when the dialog
        // starts.
        this.originalParent = (ViewGroup) this.contentView.getParent();
        this.originalIndex = this.originalParent.indexOfChild(this.contentView);
        this.originalParams = this.contentView.getLayoutParams();
        // The view is detached first because a View can have only one parent, and adding it while
        // it is still attached throws.
        this.originalParent.removeView(this.contentView);
        this.container.addView(this.contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.controller.onFullscreenViewMoved();
    }

    @Override
    protected final void onStop() {
        // Reverses onStart: the view leaves the dialog's frame before it rejoins its original
        // parent at the saved index with its saved params.
        this.container.removeView(this.contentView);
        this.originalParent.addView(this.contentView, this.originalIndex, this.originalParams);
        this.controller.onFullscreenViewMoved();
        super.onStop();
    }
}
