// Stands in for TODO.
package unnamed;

public interface LifecycleComponent {
    unnamed.LifecycleEvent getRegistrationEvent();
    void ll(unnamed.ahf a0);
    void nK(unnamed.ahf a0);
    void nQ(unnamed.ahf a0);
    void nR(unnamed.ahf a0);
    void nS(unnamed.ahf a0);
    void onAttach();
    void onDetach();
    void nY(unnamed.ahf a0);
}
