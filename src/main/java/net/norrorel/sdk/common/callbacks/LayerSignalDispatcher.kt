package net.norrorel.sdk.common.callbacks

import net.norrorel.sdk.common.CmpError
import net.norrorel.sdk.common.utils.SdkLogger

/**
 * Default handling of the open/close/error signals of the CMP layer.
 * Each signal is only logged; the listener is not invoked here.
 */
object LayerSignalDispatcher {

    /**
     * Logs that the CMP layer has opened.
     */
    @JvmStatic
    fun notifyOpen(listener: CmpLayerAppEventListenerInterface?) {
        // The listener parameter is accepted but ignored, so passing null or a listener changes
        // nothing.
        SdkLogger.info("open Signal")
    }

    /**
     * Logs that the CMP layer has closed.
     */
    @JvmStatic
    fun notifyClose(listener: CmpLayerAppEventListenerInterface?) {
        SdkLogger.info("Close Signal")
    }

    /**
     * Logs an error reported by the CMP layer.
     */
    @JvmStatic
    fun notifyError(listener: CmpLayerAppEventListenerInterface?, error: CmpError, message: String) {
        // Only the error value reaches the log; message is dropped, so any detail carried there is
        // lost unless the caller logs it too.
        SdkLogger.error("Error occurred: $error")
    }
}
