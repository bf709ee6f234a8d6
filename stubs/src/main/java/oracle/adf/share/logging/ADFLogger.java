// Stand-in for ADF's ADFLogger: a named java.util.logging logger.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
    private final Logger logger;

    private ADFLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(Class<?> owner) {
        return new ADFLogger(owner.getName());
    }

    public void log(String message) {
        logger.log(Level.FINE, message);
    }
}
