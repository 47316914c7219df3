package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class QuadTask {
    public QuadTask(Provider a0, Provider a1, Provider a2, Provider a3, int a4, Object a5) {}
}
