/*
 * Settings of the ThinkingData login events. The defaults track them in UTC, so the register and
 * login times of every device read in one zone.
 */
package com.taltanix.sdk.analytics.thinking.login.model.bean

class Thinking {
    class Config {
        data class Settings(val timeZone: String) {
            companion object {
                val defaults = Settings("UTC")
            }
        }
    }
}
