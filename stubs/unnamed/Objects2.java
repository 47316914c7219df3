// Stands in for the app's object helpers; callAsync hands on to Guava's Futures, the checks to its Preconditions; actionTypeOf and sortOrderOf read a stored enum number n as n + 1, 0 when unknown.
package unnamed;

public class Objects2 {
    public static CacheProvider memoize(CacheProvider provider) { return provider; }
    public static void checkState(boolean expression, String message) { com.google.common.base.Preconditions.checkState(expression, message); }
    public static int typeOf(int type) { return 0; }
    public static int toLayoutStyle(int style) { return 0; }
    public static Object checkArgument(boolean a) { com.google.common.base.Preconditions.checkArgument(a); return null; }
    public static void checkArgument(boolean expression, String message) { com.google.common.base.Preconditions.checkArgument(expression, message); }
    public static int latencyModeOf(Object a) { return 0; }
    public static int timingModeOf(Object a) { return 0; }
    public static java.util.List transform(java.util.List a0, Object a1) { return java.util.Collections.emptyList(); }
    public static Object getObject(java.util.Map map, String key) { return null; }
    public static Object getTyped(java.util.Map map, String key, Class type) { return null; }
    public static com.google.protobuf.ByteString extractBytes(ScreenKey screenKey) { return com.google.protobuf.ByteString.EMPTY; }
    public static int resolveType(int type) { return 0; }
    public static int actionTypeOf(int type) { return type >= 0 && type <= 3 ? type + 1 : 0; }
    public static int sortOrderOf(int order) { return order >= 0 && order <= 2 ? order + 1 : 0; }
    public static FutureJoiner whenAllComplete(java.util.List futures) { return new FutureJoiner(); }
    public static FutureCombiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture input, Object function, java.util.concurrent.Executor executor) { return com.google.common.util.concurrent.Futures.transformAsync(input, FutureUtils.asyncFunction(function), executor); }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) { com.google.common.util.concurrent.Futures.addCallback(future, callback, executor); }
    public static com.google.common.util.concurrent.ListenableFuture callAsync(Object a0, BackgroundExecutor a1) { return com.google.common.util.concurrent.Futures.submitAsync(FutureUtils.asyncCallable(a0), a1); }
}
