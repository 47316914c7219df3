// Stands in for the app's job input.
package unnamed;

public class JobInput {
    public Object payload;
}
