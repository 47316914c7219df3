package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ResponseModule {
    public static Object provideResponseListener(Executor a0, ResponseConfig a1, ResponseHandler a2) { return null; }
    public static Object provideResponseHandler(Object a0, Object a1, Object a2) { return null; }
}
