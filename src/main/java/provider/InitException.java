/*
 * Unchecked exception for initializer failures, built from a message, a cause, or both.
 */
package provider;

final public class InitException extends RuntimeException {
    public InitException(String msg) {
        super(msg);
    }

    public InitException(Throwable cause) {
        super(cause);
    }

    public InitException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
