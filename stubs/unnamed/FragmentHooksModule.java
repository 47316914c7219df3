package unnamed;

// Stands in for an app class.
public class FragmentHooksModule {
    public static Object provideFragmentHook(Object a0, Object a1) { return null; }
}
