// Stands in for the text scan functions, chosen by kind.
package unnamed;

public class TextFunction {
    public TextFunction(String target, int kind) { }
}
