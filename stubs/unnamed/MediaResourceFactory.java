package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class MediaResourceFactory {
    public MediaResourceFactory(Context a0, Executor a1, Provider a2, Provider a3, Provider a4) {}
}
