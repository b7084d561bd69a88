/*
 * An empty state holder that ConfigViewModel creates lazily before its config request.
 */
package com.taltanix.sdk.common.config.state

public class ConfigState {
}
