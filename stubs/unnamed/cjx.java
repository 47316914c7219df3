// Stands in for an obfuscated server error.
package unnamed;

public class cjx extends cjz {
    public cjx(cjr response) { }
}
