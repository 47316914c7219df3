/*
 * Every create method here returns null and builds nothing.
 */
package unnamed;

// Stands in for an app class.
public class ProviderFactories {
    public static Object create() { return null; }
    public static Object create2() { return null; }
    public static Object create3() { return null; }
    public static Object create4() { return null; }
    public static Object create5() { return null; }
    public static Object create6() { return null; }
    public static Object create7() { return null; }
}
