// Stands in for the text scan functions, chosen by kind.
package unnamed;

public class TextFunction {
    public final String target;
    public TextFunction(String target, int kind) { this.target = target; }
}
