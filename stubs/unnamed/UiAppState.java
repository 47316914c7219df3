package unnamed;

import android.content.Context;
import android.os.Handler;
import javax.inject.Provider;

// Stands in for an app class.
public class UiAppState {
    public UiAppState(Context a0, Handler a1, Provider a2, UiStateListener a3, Provider a4, Object a5) {}
}
