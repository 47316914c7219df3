/*
 * Passes each overlay call on to its PaidContentOverlayClient. It skips the call while client is
 * null and drops any RemoteException the client throws, so callers of these methods never see a
 * remote failure.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.service;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClient;

import unnamed.PaidContentOverlayListener;

public final class PaidContentOverlayRelay implements PaidContentOverlayListener {
	/**
	 * Public and mutable, so it can be swapped or cleared after construction. Every forwarding
	 * method checks it for null before calling it.
	 */
	public PaidContentOverlayClient client;

	public PaidContentOverlayRelay(PaidContentOverlayClient paramPaidContentOverlayClient) {
		client = paramPaidContentOverlayClient;
	}

	// The requested visibility is forwarded to the client.
	@Override
	public final void setVisible(boolean visible) {
		if (client != null)
			try {
				// A RemoteException here is caught and ignored, as in the other forwarding
				// methods. The call returns normally even if the update never reaches the other
				// side.
				client.setVisible(visible);
			} catch (RemoteException localRemoteException) {
			}
	}

	@Override
	public final void hide() {
		if (client != null)
			try {
				client.hide();
			} catch (RemoteException localRemoteException) {
			}
	}

	@Override
	public final void setTime(long paramLong) {
		if (client != null)
			try {
				client.setTime(paramLong);
			} catch (RemoteException localRemoteException) {
			}
	}

	@Override
	public final void setLoading(boolean paramBoolean) {
		if (client != null)
			try {
				client.setLoading(paramBoolean);
			} catch (RemoteException localRemoteException) {
			}
	}

	@Override
	public final void setText(CharSequence paramCharSequence) {
		if (client != null)
			try {
				client.setText(paramCharSequence);
			} catch (RemoteException localRemoteException) {
			}
	}

	@Override
	public final void setClickListener(View.OnClickListener paramOnClickListener) {
	}

	@Override
	public final void setState(int paramInt) {
	}

	@Override
	public final void setEnabled(boolean paramBoolean) {
		if (client != null)
			try {
				client.setEnabled(paramBoolean);
			} catch (RemoteException localRemoteException) {
			}
	}
}
