// Stands in for an obfuscated Rx scheduler factory.
package unnamed;

public class RxSchedulers {
    public static Object from(java.util.concurrent.Executor a0) { return a0; }
    public static RxScheduler d;
}
