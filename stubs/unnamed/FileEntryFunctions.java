// Stands in for the key and value functions over file group entries: a file's name and its path.
package unnamed;
public class FileEntryFunctions {
    public static java.util.function.Function KEY = entry -> ((java.util.Map.Entry) entry).getKey();
    public static java.util.function.Function VALUE = entry -> ((java.util.Map.Entry) entry).getValue();
}
