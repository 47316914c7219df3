package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class HandlerFactories {
    public static Object provideAuthHandler(Provider a0, RequestQueue a1, AuthManager a2, Executor a3, Object a4, DataStore a5, DataStore a6) { return null; }
    public static Object provideConfigHandler(Provider a0, IdentitySource a1, Executor a2) { return null; }
    public static Object provideDefaultHandler() { return null; }
    public static Object provideHandlerChain(IdentitySource a0, Provider a1, RequestQueue a2, Object a3, Object a4, ClientConfig a5, Object a6, DataStore a7, AuthManager a8, Executor a9) { return null; }
    public static Object provideIdentityHandler(IdentitySource a0) { return null; }
    public static Object provideKeyedHandler(IdentitySource a0, Provider a1, Provider a2) { return null; }
    public static Object provideRequestHandler(EventDispatcher a0, RequestHeaders a1, ClientConfig a2, RequestInterceptor a3, ErrorReporter a4, Executor a5, RequestInterceptor a6) { return null; }
}
