// Stand-in for Oracle BPEL worklist application's LoggerUtil: the worklist's logger.
package oracle.bpel.worklistapp.util;

import oracle.adf.share.logging.ADFLogger;

public class LoggerUtil {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LoggerUtil.class);

    public static ADFLogger getLogger() {
        return LOGGER;
    }
}
