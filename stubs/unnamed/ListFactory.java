// Stands in for the app's list factory.
package unnamed;

public class ListFactory {
    public static ListBuilder builder(int a0) { return null; }
    public static Object of(RequestFilter a0, RequestFilter a1, RequestFilter a2, RequestFilter a3, RequestFilter a4) { return null; }
    public static Object concat(javax.inject.Provider a0, javax.inject.Provider a1, Interceptor a2) { return null; }
    public static Object create(Object a0) { return null; }
}
