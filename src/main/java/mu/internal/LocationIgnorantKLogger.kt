/*
 * Adapts an SLF4J Logger to the KLogger interface: every Logger method is forwarded to
 * underlyingLogger by delegation, and the plain-string and lambda overloads below are written out.
 * The lambda overloads check the level first, so the supplier runs only when that level is
 * enabled. They then turn its result into a string and send it through the matching string
 * overload.
 */
package mu.internal

import mu.KLogger
import org.slf4j.Logger

internal class LocationIgnorantKLogger(
    private val underlyingLogger: Logger
) : KLogger, Logger by underlyingLogger {
    override fun debug(message: String) {
        underlyingLogger.debug(message)
    }

    override fun error(message: String) {
        underlyingLogger.error(message)
    }

    override fun info(message: String) {
        underlyingLogger.info(message)
    }

    override fun warn(message: String) {
        underlyingLogger.warn(message)
    }

    /**
     * If msg throws an Exception, the text from ErrorMessageProducer.getErrorLog is logged in its
     * place, and a null result is logged as "null". Thrown Errors are not caught and propagate to
     * the caller.
     */
    override fun debug(msg: () -> Any?) {
        if (isDebugEnabled()) {
            val message = try {
                msg().toString()
            } catch (e: Exception) {
                ErrorMessageProducer.getErrorLog(e)
            }
            debug(message)
        }
    }

    override fun error(msg: () -> Any?) {
        if (isErrorEnabled()) {
            val message = try {
                msg().toString()
            } catch (e: Exception) {
                ErrorMessageProducer.getErrorLog(e)
            }
            error(message)
        }
    }

    override fun info(msg: () -> Any?) {
        if (isInfoEnabled()) {
            val message = try {
                msg().toString()
            } catch (e: Exception) {
                ErrorMessageProducer.getErrorLog(e)
            }
            info(message)
        }
    }

    override fun warn(msg: () -> Any?) {
        if (isWarnEnabled()) {
            val message = try {
                msg().toString()
            } catch (e: Exception) {
                ErrorMessageProducer.getErrorLog(e)
            }
            warn(message)
        }
    }
}
