package org.cocos2d.demo;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * The Application as the Android host starts it: before onCreate, the system installs the content
 * providers that the manifest declares (androidx.startup's InitializationProvider among them, which
 * runs the modules' initializers). Robolectric creates the Application but installs no provider, so
 * robolectric.properties names this class and it does that step.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        try {
            // a new process on a device: androidx.startup keeps its initializers per process, and each
            // test's Application stands for one, so the previous test's AppInitializer is dropped
            java.lang.reflect.Field instance = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
                ((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance()).attachInfo(this, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
