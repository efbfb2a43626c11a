/*
 * Writes info and error messages to Android's log, both under the tag CMP.
 */
package net.norrorel.sdk.common.utils

import android.util.Log

object SdkLogger {

    fun info(message: String) {
        Log.i("CMP", message)
    }

    fun error(message: String) {
        Log.e("CMP", message)
    }
}
