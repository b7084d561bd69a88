/*
 * Builds a visit string from values kept in a private shared-preferences file. getInstance creates
 * a new object on each call, so all lasting state lives in that file.
 */
package fusion.lm.communal.utils.various;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

/**
 * 设备信息
 */
public class PhoneInfo {

    private static final String SP_NAME = "lmgame_utma";

    private final Context context;

    private PhoneInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PhoneInfo getInstance(Context context) {
        return new PhoneInfo(context);
    }

    /**
     * 生成 utma：域哈希.访客id.首次访问时间.上次访问时间.本次访问时间.访问次数（时间为秒）。
     * 访客id 与首次访问时间首次生成后保存，之后每次调用访问次数加一。
     */
    public synchronized String generateUtma() {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis() / 1000;
        int visitorId = sp.getInt("visitorId", 0);
        // Zero marks "no id stored"; the random id is drawn from 1 to Integer.MAX_VALUE - 1, so it
        // is never zero.
        if (visitorId == 0) {
            visitorId = new Random().nextInt(Integer.MAX_VALUE - 1) + 1;
        }
        long first = sp.getLong("first", now);
        // On the first call, first, previous and now are all the current second and count is 1. A
        // later call keeps first, reports the last saved time as previous and gives count 2.
        long previous = sp.getLong("current", now);
        int count = sp.getInt("count", 0) + 1;
        sp.edit()
                .putInt("visitorId", visitorId)
                .putLong("first", first)
                .putLong("current", now)
                .putInt("count", count)
                .apply();
        int domainHash = context.getPackageName().hashCode() & 0x7fffffff;
        return domainHash + "." + visitorId + "." + first + "." + previous + "." + now + "." + count;
    }
}
