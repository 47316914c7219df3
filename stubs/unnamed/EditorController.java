package unnamed;

import android.os.Handler;

// Stands in for the app's editor controller.
public class EditorController {
    public Handler handler;
}
