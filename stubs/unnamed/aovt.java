// Stands in for an obfuscated Rx scheduler factory.
package unnamed;

public class aovt {
    public static Object b(java.util.concurrent.Executor a0) { return a0; }
    public static RxScheduler d;
}
