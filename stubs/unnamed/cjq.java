// Stands in for an obfuscated network failure.
package unnamed;

public class cjq extends cjz {
    public cjq(Throwable cause) { super(cause); }
}
