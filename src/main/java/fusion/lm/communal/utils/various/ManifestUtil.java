/*
 * Looks up one application meta-data value by key and returns it as text.
 */
package fusion.lm.communal.utils.various;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 AndroidManifest application 下的 meta-data
 */
public class ManifestUtil {

    /**
     * @return key 对应的值的字符串形式；没有该 meta-data 时返回 ""
     */
    public static String getMetaMsg(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Any stored type becomes text here, so an integer meta-data value of 5 comes back as
            // "5"; a missing key or no meta-data at all falls through to the final return.
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            LmGameLogger.Ex(LmGameLogger.TAG, e);
        }
        return "";
    }
}
