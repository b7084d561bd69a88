package org.cocos2d.demo;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.preference.PreferenceManager;

import com.taltanix.stub.server.SdkServer;

/**
 * The Application as the Android host starts it: before onCreate, the system installs the content
 * providers that the manifest declares (androidx.startup's InitializationProvider among them, which
 * runs the modules' initializers). Robolectric creates the Application but installs no provider, so
 * robolectric.properties names this class and it does that step. As the start command does, it
 * points the app's "server_url" setting at the SDK server stand-in on loopback.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("server_url", SdkServer.start()).commit();
        try {
            // Robolectric keeps static state between tests: a fresh process has no AppInitializer
            // yet, so drop the one a previous test's Application left, or no initializer runs again.
            java.lang.reflect.Field appInitializer = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
            appInitializer.setAccessible(true);
            appInitializer.set(null, null);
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
