// Stands in for the player service binder.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class IApiPlayerService {
    public Object getInteractionLoggingService() throws android.os.RemoteException { return null; }
    public Object getUiService() throws android.os.RemoteException { return null; }
    public ICsiService getCsiService() throws android.os.RemoteException { return null; }
    public Object getErrorLoggingService() throws android.os.RemoteException { return null; }
}
