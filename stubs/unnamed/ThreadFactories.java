package unnamed;

import java.util.concurrent.ThreadFactory;

// Stands in for an app class.
public class ThreadFactories {
    public static ThreadFactory create(int a0, ThreadConfig a1) { return null; }
}
