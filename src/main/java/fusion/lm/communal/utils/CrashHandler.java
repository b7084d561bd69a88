/*
 * Installs itself as the process-wide default uncaught-exception handler and keeps whatever
 * handler was there before. On a crash it logs the throwable and appends the thread name and stack
 * trace to the SDK file. It then passes the crash on to the kept handler.
 */
package fusion.lm.communal.utils;

import android.content.Context;
import android.util.Log;

import fusion.lm.communal.utils.various.LmGameLogger;
import fusion.lm.communal.utils.various.SdkFileUtil;

/**
 * 未捕获异常处理：把崩溃堆栈写入SDK记录文件，再交给原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static volatile CrashHandler instance;

    private Context context;

    private Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return instance;
    }

    private CrashHandler() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping when already installed keeps a second init from storing this handler as its own
        // predecessor, which would make uncaughtException call itself without end.
        if (current != this) {
            defaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        LmGameLogger.Ex(LmGameLogger.TAG, e);
        SdkFileUtil.getInstence().write("crash    " + t.getName() + "\n" + Log.getStackTraceString(e), context);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
