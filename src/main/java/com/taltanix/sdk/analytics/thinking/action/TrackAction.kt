/*
 * Tracks one event from a JSON payload: "key" names the event, an object "value" gives its
 * properties, and a "timeZone" entry inside that object picks the event's zone.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import java.util.TimeZone

import org.json.JSONObject

object TrackAction : BaseAction() {
    override fun action(data: JSONObject?) {
        super.action(data)
        data?.run {
            if (!isNull("key")) {
                var timeZone = TimeZone.getDefault()
                val eventName = getString("key")
                if (!isNull("value")) {
                    val eventValue = get("value")
                    if (eventValue is JSONObject) {
                        if (!eventValue.isNull("timeZone")) {
                            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so
                            // "Asia/Shanghai" is honoured but "abc" silently becomes GMT.
                            timeZone = TimeZone.getTimeZone(eventValue.getString("timeZone"))
                        }
                        // Removed so that the zone is not sent as an event property; this runs
                        // even when the entry was present but null.
                        eventValue.remove("timeZone")
                        InitProvider.requireThinkingAnalyticsSDK().track(
                            eventName,
                            eventValue,
                            null,
                            timeZone,
                        )
                    } else {
                        // A value that is not an object, such as a string or number, is dropped,
                        // and the event is tracked with empty properties.
                        InitProvider.requireThinkingAnalyticsSDK().track(
                            eventName,
                            JSONObject(),
                            null,
                            timeZone,
                        )
                    }
                } else {
                    InitProvider.requireThinkingAnalyticsSDK().track(
                        eventName,
                        JSONObject(),
                        null,
                        timeZone,
                    )
                }
            } else {
                // With no key, the whole payload is passed as properties under an empty event
                // name.
                InitProvider.requireThinkingAnalyticsSDK().track("", this)
            }
        }
    }
}
