// Stands in for the embedded player's paid-content overlay AIDL client.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.os.RemoteException;

public interface PaidContentOverlayClient {
    void setVisible(boolean visible) throws RemoteException;
    void hide() throws RemoteException;
    void setTime(long time) throws RemoteException;
    void setLoading(boolean loading) throws RemoteException;
    void setText(CharSequence text) throws RemoteException;
    void setEnabled(boolean enabled) throws RemoteException;
}
