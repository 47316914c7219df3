// Stands in for an obfuscated auth failure.
package unnamed;

public class cjl extends cjz {
    public cjl(cjr response) { }
}
