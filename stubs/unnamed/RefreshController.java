// Stands in for TODO.
package unnamed;

public class RefreshController {
    public static void refresh() { }
}
