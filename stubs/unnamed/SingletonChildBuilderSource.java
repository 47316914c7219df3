// Stands in for TODO.
package unnamed;

public interface SingletonChildBuilderSource {
    SingletonChildBuilder singletonChildBuilder();
}
