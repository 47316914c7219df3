package unnamed;

// Stands in for an app class.
public class SignInWrappers {
    public static Object create(Object a0) { return null; }
    public static Object create2(SignInState a0) { return null; }
    public static Object firstFromRunner(AsyncTaskRunner a0) { return null; }
    public static Object fromNetResponse(NetResponse a0) { return null; }
    public static Object fromResponse(ResponseHolder a0) { return null; }
    public static Object fromRunner(AsyncTaskRunner a0) { return null; }
    public static Object fromSecondResponse(ResponseHolder a0) { return null; }
    public static Object fromTokenCache(TokenCache a0) { return null; }
    public static Object provideSignIn(AsyncTaskRunner a0) { return null; }
    public static Object secondFromRunner(AsyncTaskRunner a0) { return null; }
    public static Object thirdFromRunner(AsyncTaskRunner a0) { return null; }
    public static Object wrap(Object a0) { return null; }
    public static Object wrapAccountRefresh(AsyncTaskRunner a0) { return null; }
    public static Object wrapAccountSwitch(AsyncTaskRunner a0) { return null; }
    public static Object wrapRunner(AsyncTaskRunner a0) { return null; }
    public static Object wrapSignIn(AsyncTaskRunner a0) { return null; }
    public static Object wrapSignOut(AsyncTaskRunner a0) { return null; }
}
