package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class RecorderService {
    public RecorderService(ServiceContext a0, Context a1, Executor a2, RecorderConfig a3, Provider a4, LazyValue a5, Provider a6, Provider a7) {}
}
