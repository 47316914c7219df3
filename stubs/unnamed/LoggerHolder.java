package unnamed;

import android.content.Context;

// Stands in for an app class.
public class LoggerHolder {
    public LoggerHolder(Context a0, ClientLogger a1) {}
}
