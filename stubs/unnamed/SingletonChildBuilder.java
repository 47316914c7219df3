// Stands in for the app's singleton child builder (SingletonChildBuilder).
package unnamed;

public class SingletonChildBuilder {
    public SingletonChildBuilder(unnamed.AppComponent a0, unnamed.SingletonChildComponent a1) {}
}
