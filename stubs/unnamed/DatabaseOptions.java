// Stands in for the database library's open options.
package unnamed;
public class DatabaseOptions {
    public java.util.List pragmas = new java.util.ArrayList();
}
