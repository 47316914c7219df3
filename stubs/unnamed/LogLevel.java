// Stands in for the error logger's levels.
package unnamed;

public enum LogLevel {
    ERROR, WARNING
}
