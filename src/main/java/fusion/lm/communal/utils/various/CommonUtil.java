/*
 * Finds the name of the running process by matching the current pid against the ActivityManager's
 * running processes. If none match or the list is unavailable, it returns
 * FusionCommonSdk.getProcessName().
 */
package fusion.lm.communal.utils.various;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

import fusion.lm.means.proxy.FusionCommonSdk;

public class CommonUtil {

    /**
     * 当前进程名：先从 ActivityManager 按 pid 查找，查不到时读 /proc/pid/cmdline
     */
    public static String getCurrentProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            // getRunningAppProcesses can return null, in which case the loop is skipped and the
            // fallback is used.
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        return FusionCommonSdk.getProcessName();
    }
}
