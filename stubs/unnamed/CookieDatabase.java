// Stands in for the app's cookie database.
package unnamed;

public class CookieDatabase {
    public Object events;
    public CookieDatabase() { }
    public CookieDatabase(Object a0, Object a1) { }
    public CookieDatabase(Object a0, Object a1, short[] a2) { }
    public CookieDatabase(Object a0, Object a1, char[] a2, byte[] a3) { }
    public CookieDatabase(Object a0, Object a1, byte[] a2, char[] a3) { }
}
