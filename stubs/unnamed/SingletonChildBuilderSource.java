// Stands in for the app's singleton child builder source (SingletonChildBuilderSource).
package unnamed;

public interface SingletonChildBuilderSource {
    SingletonChildBuilder singletonChildBuilder();
}
