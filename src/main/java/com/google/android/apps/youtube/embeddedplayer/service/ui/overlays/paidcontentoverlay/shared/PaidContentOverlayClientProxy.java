/*
 * Sending end of a binder interface. Each method writes its arguments into a parcel from
 * obtainParcel and hands it to transact under a fixed code. The descriptor string, the codes 1 to
 * 6 and the write order must match what PaidContentOverlayClientStub.dispatchTransaction reads, or
 * a call would run the wrong method or read the wrong values.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.ParcelUtil;
import unnamed.RemoteProxy;

public final class PaidContentOverlayClientProxy extends RemoteProxy implements PaidContentOverlayClient {
	public PaidContentOverlayClientProxy(IBinder paramIBinder) {
		// Must equal the descriptor the stub passes to its superclass, so both ends name the same
		// interface.
		super(paramIBinder, "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.IPaidContentOverlayClient");
	}

	@Override
	public final void setVisible(boolean visible) {
		Parcel localParcel = this.obtainParcel();
		ParcelUtil.writeBoolean(localParcel, visible);
		this.transact(2, localParcel);
	}

	@Override
	public final void hide() {
		// hide carries no arguments, so the parcel goes out empty under code 1.
		this.transact(1, this.obtainParcel());
	}

	@Override
	public final void setTime(long paramLong) {
		Parcel localParcel = this.obtainParcel();
		localParcel.writeLong(paramLong);
		this.transact(4, localParcel);
	}

	@Override
	public final void setLoading(boolean paramBoolean) {
		Parcel localParcel = this.obtainParcel();
		ParcelUtil.writeBoolean(localParcel, paramBoolean);
		this.transact(5, localParcel);
	}

	@Override
	public final void setText(CharSequence paramCharSequence) {
		Parcel localParcel = this.obtainParcel();
		ParcelUtil.writeCharSequence(localParcel, paramCharSequence);
		// Code 3 carries the text written by ParcelUtil.writeCharSequence, which the stub reads
		// back with ParcelUtil.readCharSequence.
		this.transact(3, localParcel);
	}

	@Override
	public final void setEnabled(boolean paramBoolean) {
		Parcel localParcel = this.obtainParcel();
		ParcelUtil.writeBoolean(localParcel, paramBoolean);
		this.transact(6, localParcel);
	}
}
