// Stands in for the app's snackbar host.
package unnamed;

public class SnackbarHost {
    public MessageSource messageSource;
    public interface MessageSource { Object getMessage(); }
}
