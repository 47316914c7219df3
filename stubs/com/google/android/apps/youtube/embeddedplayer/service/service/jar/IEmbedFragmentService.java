// Stands in for the embed fragment service binder.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class IEmbedFragmentService {
    public Object getFragmentConfig() throws android.os.RemoteException { return null; }
    public Object getInteractionLoggingService() throws android.os.RemoteException { return null; }
    public Object getErrorLoggingService() throws android.os.RemoteException { return null; }
}
