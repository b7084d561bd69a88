/*
 * Stand-in for the ThinkingData Android analytics SDK (cn.thinkingdata.analytics.ThinkingAnalyticsSDK),
 * which no package registry serves. It holds only the members the analytics actions call and does
 * their local work: a distinct id kept in SharedPreferences, super properties merged into each
 * event, timed events carrying their "#duration", user properties set or set once, and an account
 * id set by login and cleared by logout. It sends nothing: each record is printed as one JSON
 * line to the log (tag "ThinkingAnalyticsSDK") and to standard output, where a run can read it.
 */
package cn.thinkingdata.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class ThinkingAnalyticsSDK {

    public static final String TAG = "ThinkingAnalyticsSDK";

    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();

    private final Context context;
    private final String appId;
    private final SharedPreferences preferences;
    private final Map<String, Long> timedEvents = new HashMap<>();

    private ThinkingAnalyticsSDK(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.preferences = this.context.getSharedPreferences("thinkingdata_" + appId, Context.MODE_PRIVATE);
    }

    /** One instance per app id (and application), as the real SDK keeps; nothing is sent to serverUrl. */
    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        ThinkingAnalyticsSDK instance = INSTANCES.get(appId);
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ThinkingAnalyticsSDK(context, appId);
            INSTANCES.put(appId, instance);
        }
        return instance;
    }

    /** A random id made on first use and kept for later starts. */
    public synchronized String getDistinctId() {
        String id = preferences.getString("distinct_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("distinct_id", id).apply();
        }
        return id;
    }

    public void login(String accountId) {
        preferences.edit().putString("account_id", accountId).apply();
    }

    public void logout() {
        preferences.edit().remove("account_id").apply();
    }

    private JSONObject getSuperProperties() {
        return readJson("super_properties");
    }

    /** Merges into the kept super properties; a key given again replaces its value. */
    public synchronized void setSuperProperties(JSONObject properties) {
        JSONObject merged = getSuperProperties();
        copy(properties, merged);
        preferences.edit().putString("super_properties", merged.toString()).apply();
    }

    public synchronized void timeEvent(String eventName) {
        timedEvents.put(eventName, SystemClock.elapsedRealtime());
    }

    public void track(String eventName, JSONObject properties) {
        track(eventName, properties, null, null);
    }

    /** A null time means now, a null zone the device's zone. */
    public synchronized void track(String eventName, JSONObject properties, Date time, TimeZone timeZone) {
        JSONObject merged = getSuperProperties();
        copy(properties, merged);
        Long start = timedEvents.remove(eventName);
        if (start != null) {
            put(merged, "#duration", (SystemClock.elapsedRealtime() - start) / 1000.0);
        }
        TimeZone zone = timeZone == null ? TimeZone.getDefault() : timeZone;
        JSONObject event = record("track", merged, time == null ? new Date() : time, zone);
        put(event, "#event_name", eventName);
        print(event);
    }

    public synchronized void user_set(JSONObject properties) {
        JSONObject user = readJson("user_properties");
        copy(properties, user);
        preferences.edit().putString("user_properties", user.toString()).apply();
        print(record("user_set", properties, new Date(), TimeZone.getDefault()));
    }

    /** Only the keys never set before are kept and recorded. */
    public synchronized void user_setOnce(JSONObject properties) {
        JSONObject user = readJson("user_properties");
        JSONObject fresh = new JSONObject();
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!user.has(key)) {
                put(fresh, key, properties.opt(key));
            }
        }
        copy(fresh, user);
        preferences.edit().putString("user_properties", user.toString()).apply();
        print(record("user_setOnce", fresh, new Date(), TimeZone.getDefault()));
    }

    private JSONObject record(String type, JSONObject properties, Date time, TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        format.setTimeZone(zone);
        JSONObject event = new JSONObject();
        put(event, "#type", type);
        put(event, "#time", format.format(time));
        put(event, "#zone_offset", zone.getOffset(time.getTime()) / 3600000.0);
        put(event, "#distinct_id", getDistinctId());
        put(event, "#account_id", preferences.getString("account_id", null));
        put(event, "#app_id", appId);
        put(event, "properties", properties);
        return event;
    }

    private void print(JSONObject event) {
        Log.i(TAG, event.toString());
        System.out.println(TAG + " " + event);
    }

    private JSONObject readJson(String key) {
        try {
            return new JSONObject(preferences.getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) return;
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(to, key, from.opt(key));
        }
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
