package com.google.android.libraries.youtube.mdx.smartremote;

import unnamed.ConnectivityMonitor;
import unnamed.MdxDialRegistry;
import unnamed.MdxRouteController;
import unnamed.MdxSessionManager;

// Stands in for an app class.
public class MdxSmartRemoteDialListener {
    public MdxSmartRemoteDialListener(MdxSessionManager a0, MdxRouteController a1, ConnectivityMonitor a2, MdxDialRegistry a3) {}
}
