// Stands in for the injection component of a fragment.
package unnamed;

public class FragmentComponent {
    public javax.inject.Provider controllerProvider;
}
