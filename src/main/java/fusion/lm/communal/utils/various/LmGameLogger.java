/*
 * Thin wrappers over android.util.Log.
 */
package fusion.lm.communal.utils.various;

import android.util.Log;

/**
 * SDK日志，单参数方法使用默认 tag lmgame_sdk
 */
public class LmGameLogger {

    public static final String TAG = "lmgame_sdk";

    public static void i(String msg) {
        // String.valueOf turns a null message into the text "null", so a null never reaches Log.
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * 打印异常及其堆栈
     */
    public static void Ex(String tag, Throwable e) {
        // Passing the throwable as the third argument makes Log print its stack trace after the
        // message.
        Log.e(tag, String.valueOf(e), e);
    }
}
