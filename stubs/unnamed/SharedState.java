package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class SharedState {
    public SharedState(Context a0, byte[] a1, byte[] a2) {}
    public SharedState(Provider a0, Provider a1, Provider a2, int[] a3) {}
}
