/*
 * Appends timestamped lines to one log file in the app's files directory through a lazily created
 * singleton. write is synchronized, so lines from different threads do not interleave.
 */
package fusion.lm.communal.utils.various;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * SDK调用记录：每次调用追加一行（时间 + 内容）到应用目录下的 lmgame_sdk.log
 */
public class SdkFileUtil {

    public static final String FILE_NAME = "lmgame_sdk.log";

    private static volatile SdkFileUtil instance;

    public static SdkFileUtil getInstence() {
        if (instance == null) {
            synchronized (SdkFileUtil.class) {
                if (instance == null) {
                    instance = new SdkFileUtil();
                }
            }
        }
        return instance;
    }

    private SdkFileUtil() {
    }

    public File getFile(Context context) {
        return new File(context.getFilesDir(), FILE_NAME);
    }

    /**
     * context 为空时不写
     */
    public synchronized void write(String content, Context context) {
        if (context == null) {
            return;
        }
        // The time is formatted in the device's default time zone.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // Append mode keeps earlier lines; an IOException is only logged, so a failed write does
        // not throw to the caller.
        try (FileWriter writer = new FileWriter(getFile(context), true)) {
            writer.write(time + "  " + content + "\n");
        } catch (IOException e) {
            LmGameLogger.Ex(LmGameLogger.TAG, e);
        }
    }
}
