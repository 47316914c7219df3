// Stands in for TODO.
package unnamed;

public class SingletonChildBuilder {
    public SingletonChildBuilder(unnamed.AppComponent a0, unnamed.SingletonChildComponent a1) {}
}
