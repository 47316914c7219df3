// Stands in for the app's lifecycle-aware component interface (lifecycle owner callbacks, attach, detach).
package unnamed;

public interface LifecycleComponent {
    LifecycleEvent getRegistrationEvent();
    void ll(ahf lifecycleOwner);
    void nK(ahf lifecycleOwner);
    void nQ(ahf lifecycleOwner);
    void nR(ahf lifecycleOwner);
    void nS(ahf lifecycleOwner);
    void nY(ahf lifecycleOwner);
    void onAttach();
    void onDetach();
}
