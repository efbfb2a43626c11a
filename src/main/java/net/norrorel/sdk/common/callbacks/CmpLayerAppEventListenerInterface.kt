/*
 * Declares a listener interface with no members for implementers to satisfy.
 */
package net.norrorel.sdk.common.callbacks

interface CmpLayerAppEventListenerInterface
