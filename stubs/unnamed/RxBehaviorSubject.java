// Stands in for an obfuscated Rx behavior subject.
package unnamed;

public class RxBehaviorSubject {
    public static RxBehaviorSubject create() { return new RxBehaviorSubject(); }
    public static RxBehaviorSubject createDefault(Object value) { return new RxBehaviorSubject(); }
    public void onNext(Object value) { }
    public Object getValue() { return null; }
}
