package unnamed;

import java.util.function.Consumer;

// Stands in for the app's thumbnail refresh callbacks.
public class RefreshCallbacks {
    public static Consumer ON_LOAD_FAILED;
}
