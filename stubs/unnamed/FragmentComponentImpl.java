// Stands in for the injection library's generated fragment component.
package unnamed;

import javax.inject.Provider;

public class FragmentComponentImpl {
    public Parent appComponent;
    public static class Parent { public Provider primaryServiceProvider; public Provider secondaryServiceProvider; }
}
