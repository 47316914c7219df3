// Stands in for an obfuscated network response.
package unnamed;

public class NetworkResponse {
    public int statusCode;
}
