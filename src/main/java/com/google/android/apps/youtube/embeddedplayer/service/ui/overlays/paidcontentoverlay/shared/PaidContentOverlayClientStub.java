/*
 * Receiving end of the paid content overlay binder interface. dispatchTransaction reads each
 * incoming parcel by its code and calls the matching method here. Each of those methods posts a
 * task to handler instead of touching the listener directly, so listener work runs on the
 * handler's thread in the order the calls were posted. The codes and the read order mirror
 * PaidContentOverlayClientProxy.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.os.Handler;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayRemoteTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.remoteloaded.PaidContentOverlayRemoteTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded.RemoteLoadedTask;

import unnamed.ParcelUtil;
import unnamed.PaidContentOverlayListener;
import unnamed.PaidContentOverlayTimeTask;
import unnamed.RemoteStub;

public final class PaidContentOverlayClientStub extends RemoteStub implements PaidContentOverlayClient {
	private Handler handler;
	/**
	 * Public because posted tasks reach the listener through this stub; for example,
	 * RemoteLoadedTask type 1 calls its setText.
	 */
	public PaidContentOverlayListener listener;

	public PaidContentOverlayClientStub() {
		super("com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.IPaidContentOverlayClient");
	}

	/**
	 * Rejects a null listener or a null handler with NullPointerException. Both are needed because
	 * every override posts through the handler, and the posted tasks call the listener.
	 */
	public PaidContentOverlayClientStub(PaidContentOverlayListener paramPaidContentOverlayListener, Handler paramHandler) {
		super("com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.IPaidContentOverlayClient");
		if (paramPaidContentOverlayListener == null)
			throw new NullPointerException();
		listener = paramPaidContentOverlayListener;
		if (paramHandler == null)
			throw new NullPointerException();
		handler = paramHandler;
	}

	@Override
	public final void setVisible(final boolean visible) {
		// Only hands the value to the handler. The trailing number selects which action the posted
		// task performs when it runs.
		handler.post(new PaidContentOverlayRemoteTask(this, visible, 0));
	}

	@Override
	public final void hide() {
		handler.post(new ControlsOverlayRemoteTask(this, 9));
	}

	// Unmarshals an incoming binder call and forwards it to the matching method.
	@Override
	protected final boolean dispatchTransaction(int code, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) {
		switch (code) {
			default:
				// An unknown code returns false without writing a reply, which leaves the
				// transaction unhandled.
				return false;
			case 2:
				setVisible(ParcelUtil.readBoolean(paramParcel1));
				break;
			case 1:
				hide();
				break;
			case 4:
				setTime(paramParcel1.readLong());
				break;
			case 5:
				setLoading(ParcelUtil.readBoolean(paramParcel1));
				break;
			case 3:
				setText(ParcelUtil.readCharSequence(paramParcel1));
				break;
			case 6:
				setEnabled(ParcelUtil.readBoolean(paramParcel1));
				break;
		}
		// Reached only for a known code. It marks the reply as carrying no exception before true
		// reports the call as handled.
		paramParcel2.writeNoException();

		return true;
	}

	@Override
	public final void setTime(long paramLong) {
		this.handler.post(new PaidContentOverlayTimeTask(this, paramLong, 8));
	}

	@Override
	public final void setLoading(boolean paramBoolean) {
		this.handler.post(new PaidContentOverlayRemoteTask(this, paramBoolean, 3));
	}

	@Override
	public final void setText(CharSequence paramCharSequence) {
		// Type 1 makes RemoteLoadedTask.run pass this text to listener.setText on the handler's
		// thread.
		this.handler.post(new RemoteLoadedTask(this, paramCharSequence, 1));
	}

	@Override
	public final void setEnabled(boolean paramBoolean) {
		this.handler.post(new PaidContentOverlayRemoteTask(this, paramBoolean, 2));
	}
}
