// Stands in for an obfuscated network response.
package unnamed;

public class cjr {
    public int a;
}
