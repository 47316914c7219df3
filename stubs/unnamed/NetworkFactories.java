package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class NetworkFactories {
    public static Object provideNetworkClient(Context a0, Provider a1, Object a2, ListeningExecutor a3, Optional a4) { return null; }
}
