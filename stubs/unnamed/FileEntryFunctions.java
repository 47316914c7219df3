// Stands in for the key and value functions over file group entries.
package unnamed;
public class FileEntryFunctions {
    public static java.util.function.Function KEY;
    public static java.util.function.Function VALUE;
}
