package unnamed;

// Stands in for the cast auto-connect settings builder.
public class AutoConnectSettingsBuilder {
    public void setEnabled(boolean a0) { }
    public void setHandoff(boolean a0) { }
    public void setBackgroundConnect(boolean a0) { }
    public void setReconnect(boolean a0) { }
    public void setForegroundConnect(boolean a0) { }
    public void setRemoteWake(boolean a0) { }
    public void setAutoConnect(boolean a0) { }
    public AutoConnectSettings build() { return new AutoConnectSettings(); }
}
