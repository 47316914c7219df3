// Stands in for the player service's CSI service binder.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class ICsiService {
    public void markReady() throws android.os.RemoteException { }
}
