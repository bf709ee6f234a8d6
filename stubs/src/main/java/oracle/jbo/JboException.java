// Stand-in for ADF Business Components' JboException: the runtime exception of the ADF model layer.
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
