// Stands in for TODO.
package unnamed;

public class JobInput {
    public Object payload;
}
