/*
 * Names three error kinds; the test passes one to notifyError for logging.
 */
package net.norrorel.sdk.common

enum class CmpError { NetworkError, TimeoutError, ConsentLayerError }
