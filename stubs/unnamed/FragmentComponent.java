// Stands in for the injection component of a fragment.
package unnamed;

public class FragmentComponent {
    public javax.inject.Provider controllerProvider;
    public Parent singletonComponent;
    public static class Parent { public javax.inject.Provider eventBusProvider; public javax.inject.Provider contextProvider; public javax.inject.Provider webViewManagerProvider; }
}
