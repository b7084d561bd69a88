/*
 * Singleton facade that a game calls for login, pay, subscription, questionnaire, ad video and
 * support actions, forwarding each to one channel module and writing a step line through
 * SdkFileUtil for most actions. The module is loaded only in onApplicationCreate, and only when
 * the current process name equals the package name, so onApplicationCreate must run before
 * FusionInit or any other channel call. Until then, most Fusion* methods log and return (or return
 * a fallback value), and FusionInit reports initFailed. FusionInit stores the game Activity, which
 * FusionGallerySub later reuses. Application and Activity lifecycle callbacks pass straight to
 * FusionPlatformLifecycle, and several of them also refresh the shared context.
 */
package fusion.lm.means.proxy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.module.utils.CheckVideoCallback;
import com.module.utils.ShowVideoCallback;

import fusion.lm.communal.bean.CheckRealNameInfo;
import fusion.lm.communal.primary.listenercallbacks.RealNameCallback;
import fusion.lm.communal.sql.JGDbHelper;
import fusion.lm.communal.utils.CrashHandler;
import fusion.lm.communal.utils.various.CommonUtil;
import fusion.lm.communal.utils.various.LmGameLogger;
import fusion.lm.communal.utils.various.ManifestUtil;
import fusion.lm.communal.utils.various.PhoneInfo;
import fusion.lm.communal.utils.various.SdkFileUtil;
import fusion.lm.means.callback.FusionQuestionnaire;
import fusion.lm.means.callback.FusionsdkListener;
import fusion.lm.means.callback.GallerySubscribeCallback;
import fusion.lm.means.callback.ShowQuestionCallback;
import fusion.lm.means.callback.ShowVipCallback;
import fusion.lm.means.callback.SubscribeCallback;
import fusion.lm.means.callback.SubscribeHistoryCallback;
import fusion.lm.means.module.CommonInterface;
import fusion.lm.means.module.ModuleFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Fusion普通Sdk，外部游戏接入Sdk代理类
 */
public class FusionCommonSdk {
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile FusionCommonSdk instance;

    /**
     * Set once per process by onApplicationCreate through ModuleFactory; stays null in non-main
     * processes, which makes every guarded method below log and return.
     */
    private CommonInterface channelModule;

    /**
     * Written by FusionInit and read by getAct and FusionGallerySub, which has no Activity
     * parameter of its own.
     */
    private Activity mActivity;

    /**
     * Overwritten by attachBaseContext, onApplicationCreate, FusionInit, onPause and onResume;
     * getContext returns whichever of these ran last.
     */
    private Context context;


    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating one.
     */
    public static FusionCommonSdk getInstance() {
        if (instance == null) {
            synchronized (FusionCommonSdk.class) {
                if (instance == null) {
                    instance = new FusionCommonSdk();
                }
            }
        }
        return instance;
    }

    private FusionCommonSdk() {
    }


    /**
     * 显示悬浮窗
     *
     * @param mActivity 调用FusionSDK游戏的Activity对象
     */
    public void showFloat(Activity mActivity) {
        // This method and the three below it delegate without a channelModule check, so they need
        // onApplicationCreate to have loaded a module in this process.
        channelModule.showFloat(mActivity);
    }

    /**
     * 通过悬浮窗显示详情
     *
     * @param mActivity 调用FusionSDK游戏的Activity对象
     */
    public void FusionShowDetailByFloatView(Activity mActivity) {
        channelModule.showDetailByFloatView(mActivity);
    }

    public void hideFloat(Activity mActivity) {
        channelModule.hideFloat(mActivity);
    }

    public boolean getInitState() {
        return channelModule.getIsInit();
    }

    public boolean getLoginState() {
        return channelModule.getIsLogin();
    }

    /**
     * Sdk初始化接口，初始化结果通过回调接口返回
     *
     * @param mActivity 调用FusionSDK游戏的Activity对象
     * @param listener  Sdk初始化结果回调接口
     */
    public void FusionInit(Activity mActivity, FusionsdkListener listener) {
        // The assignment comes before the null checks, so a call with a null Activity still
        // overwrites the stored one before the method returns.
        this.mActivity = mActivity;
        if (mActivity == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> init, activity 参数为空!");
            return;
        }
        if (listener == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> init listener 参数为空!");
            return;
        }
        // Only this guard reports through the listener; the two above only log, leaving the game's
        // listener uncalled.
        if (channelModule == null) {
            listener.initFailed("拉起 渠道sdk失败");
            return;
        }
        // onCreate runs first with a null Bundle, then the context and log step are set, and only
        // then does initModule start the channel's own init with the listener.
        channelModule.onCreate(mActivity, null);
        // The application context is kept rather than the Activity, so getContext does not hold on
        // to this Activity.
        context = mActivity.getApplicationContext();
        SdkFileUtil.getInstence().write("1.init    初始化动作", mActivity);
        channelModule.initModule(mActivity, listener);
    }

    /**
     * 退出游戏接口，交由渠道处理
     *
     * @param mActivity 调用FusionSDK游戏的Activity对象
     */
    public void FusionExit(Activity mActivity) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> exit,channelModule == null");
            return;
        }
        channelModule.exit(mActivity);
        SdkFileUtil.getInstence().write("25.EXIT    退出接口", mActivity);
    }

    /**
     * Sdk登录接口
     *
     * @param mActivity 调用FusionSDK游戏的Activity对象
     */
    public void FusionLogin(Activity mActivity) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> login,channelModule == null");
            return;
        }
        SdkFileUtil.getInstence().write("2.login    登录动作", mActivity);
        channelModule.login(mActivity);
    }

    /**
     * Sdk登出接口
     *
     * @param mActivity 调用FusionSDK游戏的Activity对象
     */
    public void FusionLogout(Activity mActivity, boolean logoutFlag) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> logout,channelModule == null");
            return;
        }
        SdkFileUtil.getInstence().write("4.logout    登出接口", mActivity);
        channelModule.logout(mActivity, logoutFlag);
    }

    /**
     * FusionSDK数据提交
     *
     * @param mActivity        调用FusionSDK游戏的Activity对象
     * @param fusionUserExtraData 用户及游戏内角色信息
     */
    public void FusionSubmitData(Activity mActivity, FusionUserExtraData fusionUserExtraData) {
        if (fusionUserExtraData == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> submitData,参数为空!");
            return;
        }
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> submitExtraData,channelModule == null");
            return;
        }
        SdkFileUtil.getInstence().write("4.logout    登出接口", mActivity);
        channelModule.submitData(mActivity, fusionUserExtraData);
    }

    /**
     * FusionSDK支付接口
     *
     * @param mActivity  调用FusionSDK游戏的Activity对象
     * @param fusionPayParams 支付参数
     */
    public void FusionPay(Activity mActivity, FusionPayParams fusionPayParams) {
        if (fusionPayParams == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> pay,参数为空!");
            return;
        }
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> pay,channelModule == null");
            return;
        }
        // The step line is written after pay returns, whereas login and logout write theirs before
        // calling the module.
        channelModule.pay(mActivity, fusionPayParams);
        SdkFileUtil.getInstence().write("3.pay    支付动作", mActivity);
    }

    /**
     * 获取渠道ID
     *
     * @return 渠道ID
     */
    public int getChannelId() {
        // Fallbacks when no module is loaded: 0 here, an empty string for the name, and "0" for
        // the version and package id.
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> getChannelId,channelModule == null");
            return 0;
        }
        return channelModule.getChannelId();
    }

    public String getChannelName() {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> getChannelName,channelModule == null");
            return "";
        }
        return channelModule.getChannelName();
    }

    /**
     * 获取渠道SDK版本号
     *
     * @return 渠道SDK版本号
     */
    public String getChannelVersion() {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> getChannelVersion,channelModule == null");
            return "0";
        }
        return channelModule.getChannelVersion();
    }

    public String getPackageId() {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> getChannelVersion,channelModule == null");
            return "0";
        }
        return channelModule.getGamePackageId();
    }

    /**
     * 获取 utma
     * @param context
     * @return
     * @throws Exception
     */
    public String getUtma(Context context) throws Exception {
        // Only an Activity is accepted; an Application or Service context makes this throw a plain
        // Exception instead of returning a value.
        if (context instanceof Activity) {
            return PhoneInfo.getInstance(context).generateUtma();
        }
        throw new Exception("FusionCommonSdk -> getUtma,context 不是一个Activity对象");
    }

    /**
     * 实名认证
     * @param mActivity
     * @param checkRealNameInfo
     */
    public void checkRealNameInfo(Activity mActivity, CheckRealNameInfo checkRealNameInfo) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> checkRealNameInfo,channelModule == null");
            return;
        }
        channelModule.checkRealNameInfo(mActivity,checkRealNameInfo);
        SdkFileUtil.getInstence().write("22.checkRealNameInfo    checkRealNameInfo接口", mActivity);
    }

    /**
     * uploadAccountTimes
     * @param mActivity
     * @param time
     */
    public void uploadAccountTimes(Activity mActivity, long time) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> uploadAccountTimes,channelModule == null");
            return;
        }
        channelModule.uploadAccountTimes(mActivity,time);
        SdkFileUtil.getInstence().write("23.uploadAccountTimes    uploadAccountTimes接口", mActivity);
    }


    /**
     * 监听实名认证信息
     * @param mActivity
     * @param realNameCallback
     */
    public void onGetRealNameInfo(Activity mActivity, RealNameCallback realNameCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> onGetRealNameInfo,channelModule == null");
            return;
        }
        channelModule.onGetRealNameInfo(mActivity,realNameCallback);
        SdkFileUtil.getInstence().write("24.onGetRealNameInfo    onGetRealNameInfo接口", mActivity);
    }



    /**
     * 在App的Application类中的不同接口的代理接口，需要写在对应的生命周期中
     */
    public void onApplicationAttachBaseContextInApplication(Application application, Context context) {
        // Stores the base context passed in during attachBaseContext; onApplicationCreate later
        // replaces it with the application context.
        this.context = context;
        FusionPlatformLifecycle.getInstance().onApplicationAttachBaseContext(application, context);
    }

    public void onApplicationCreate(Application application) {
        ManifestUtil.getMetaMsg(application, "QIYU_APPKEY");
        // In any other process, such as one named "a.b:push" for package "a.b", this returns
        // before the database, crash handler, channel module and platform lifecycle are set up.
        if (!application.getPackageName().equals(CommonUtil.getCurrentProcessName(application))) {
            return;
        }
        // The database helper and crash handler are initialised before the channel module is
        // created.
        JGDbHelper.getInstance().init(application);
        CrashHandler.getInstance().init(application);
        context = application.getApplicationContext();
        // This is the only place channelModule is assigned.
        channelModule = ModuleFactory.getInstance().getChannelModule(application);
        FusionPlatformLifecycle.getInstance().onApplicationCreate(application);
    }

    private void closeDetectedProblemApiDialog() {
        // 仅 Android 9.0 及以上
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            // 获取 PackageParser$Package 的 class 对象
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            // 获取该对象的 构造器
            java.lang.reflect.Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            // 关闭检测
            declaredConstructor.setAccessible(true);
            // 获取 currentActivityThread 方法对象
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // 执行 currentActivityThread 调用
            Object activityThreadInstance = currentActivityThread.invoke(null);
            // 获取 mHiddenApiWarningShown 成员变量
            Field mHiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            // 关闭检测
            mHiddenApiWarningShown.setAccessible(true);
            // 标记警告已显示
            mHiddenApiWarningShown.setBoolean(activityThreadInstance, true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * applicationInfo.processName is the process the manifest assigns to the app, the package name
     * by default; it is compared with the name read from /proc, so "a.b" against "a.b:push" gives
     * false. TextUtils.equals treats two nulls as equal and one null as unequal.
     */
    public static boolean inMainProcess(Context context) {
        String packageName = context.getApplicationInfo().processName;
        String processName = getProcessName();
        return TextUtils.equals(packageName, processName);
    }

    /**
     * 获取当前进程名字
     */
    public static String getProcessName() {
        // The current pid picks the matching /proc entry, e.g. pid 1234 reads /proc/1234/cmdline.
        String pid = String.valueOf(android.os.Process.myPid());
        BufferedReader reader = null;
        try {
            // /proc/进程id/cmdline 文件的内容就是该进程的名称
            File file = new File("/proc/" + pid + "/cmdline");
            reader = new BufferedReader(new FileReader(file));
            // cmdline holds NUL-separated text with no newline, so readLine returns all of it;
            // trim removes the trailing NUL padding because it strips every character at or below
            // a space.
            return reader.readLine().trim();
        } catch (IOException e) {
            // 读取失败时返回 null
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when opening or reading the file throws IOException.
        return null;
    }

    public void onApplicationConfigurationChanged(Application application, Configuration newConfig) {
        FusionPlatformLifecycle.getInstance().onApplicationConfigurationChanged(application, newConfig);
    }

    public void onApplicationTerminate(Application application) {
        FusionPlatformLifecycle.getInstance().onTerminate(application);
    }

    /**
     * 在Activity的不同接口的代理接口
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        FusionPlatformLifecycle.getInstance().onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onBackPressed(Activity activity) {
        FusionPlatformLifecycle.getInstance().onBackPressed(activity);
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // Unlike the other forwarders, this drops the call when either argument is null instead of
        // passing it on.
        if (activity != null && newConfig != null) {
            FusionPlatformLifecycle.getInstance().onConfigurationChanged(activity, newConfig);
        }
    }

    public void onStart(Activity activity) {
        FusionPlatformLifecycle.getInstance().onStart(activity);
    }

    public void onPause(Activity activity) {
        FusionPlatformLifecycle.getInstance().onPause(activity);
        // Refreshes the shared context from the Activity being paused, and in onResume from the
        // one resumed.
        context = activity.getApplicationContext();
    }

    public void onResume(Activity activity) {
        FusionPlatformLifecycle.getInstance().onResume(activity);
        context = activity.getApplicationContext();
    }

    public void onNewIntent(Activity activity, Intent intent) {
        FusionPlatformLifecycle.getInstance().onNewIntent(activity, intent);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        FusionPlatformLifecycle.getInstance().onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    public void onStop(Activity activity) {
        FusionPlatformLifecycle.getInstance().onStop(activity);
    }

    public void onDestroy(Activity activity) {
        FusionPlatformLifecycle.getInstance().onDestroy(activity);
    }

    public void onRestart(Activity activity) {
        FusionPlatformLifecycle.getInstance().onRestart(activity);
    }

    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        FusionPlatformLifecycle.getInstance().onWindowFocusChanged(activity, hasFocus);
    }

    public void onSaveInstanceState(Activity activity, Bundle outState) {
        FusionPlatformLifecycle.getInstance().onSaveInstanceState(activity, outState);
    }

    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
        FusionPlatformLifecycle.getInstance().onRestoreInstanceState(activity, savedInstanceState);
    }

    /**
     * May be the raw base context from attachBaseContext if nothing after it has updated the field
     * yet.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Returns the Activity from the last FusionInit, or null if FusionInit never ran.
     */
    public Activity getAct() {
        return mActivity;
    }

    /**
     * 通过反射调用渠道模块的特殊方法
     */
    public void optcApi(String method, String objAsJson) {
        // Lets a game reach channel-specific methods by name: the module's class is loaded from
        // getModuleName, and a public method taking one String is invoked on the module with the
        // JSON text as its argument.
        if (channelModule != null) {
            try {
                Class<?> cls = Class.forName(channelModule.getModuleName());
                // getMethod finds only public methods, including inherited ones, whose parameter
                // list is exactly one String.
                Method api = cls.getMethod(method, String.class);
                api.invoke(channelModule, objAsJson);
            } catch (Exception e) {
                LmGameLogger.e("lmgame_sdk", "执行渠道特殊api异常");
                LmGameLogger.Ex("lmgame_sdk", e);
            }
        }
    }

    /**
     * 问卷调查
     * @param mActivity
     * @param fusionQuestionnaire
     */
    public void FusionQuestionnaire(Activity mActivity, FusionQuestionnaire fusionQuestionnaire) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionQuestionnaire,channelModule == null");
            return;
        }
        // The questionnaire, VIP and video calls below pass their arguments and callbacks straight
        // through and write no step line.
        channelModule.fusionQuestionnaire(mActivity,fusionQuestionnaire);
    }

    /**
     * 检查是否展示问卷调查
     * @param mActivity
     * @param fusionUserExtraData
     * @param showQuestionCallback
     */
    public void FusionCheckShowQuestionnaire(Activity mActivity, FusionUserExtraData fusionUserExtraData,ShowQuestionCallback showQuestionCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionQuestionnaire,channelModule == null");
            return;
        }
        channelModule.fusionCheckShowQuestionnaire(mActivity,fusionUserExtraData, showQuestionCallback);
    }

    /**
     * 展示VIP提示
     * @param mActivity
     */
    public void FusionShowVip(Activity mActivity, FusionUserExtraData fusionUserExtraData, ShowVipCallback showVipCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionShowVip,channelModule == null");
            return;
        }
        channelModule.fusionShowVip(mActivity,fusionUserExtraData, showVipCallback);
    }

    /**
     * 检查是否存在广告视频
     * @param mActivity
     * @param fusionUserExtraData
     * @param checkVideoCallback
     */
    public void FusionCheckVideo(Activity mActivity, FusionUserExtraData fusionUserExtraData, CheckVideoCallback checkVideoCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionCheckVideo,channelModule == null");
            return;
        }
        channelModule.fusionCheckVideo(mActivity, fusionUserExtraData, checkVideoCallback);
    }

    /**
     * 展示广告视频
     * @param mActivity
     * @param fusionUserExtraData
     * @param showVideoCallback
     */
    public void FusionShowVideo(Activity mActivity, FusionUserExtraData fusionUserExtraData, ShowVideoCallback showVideoCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionShowVideo,channelModule == null");
            return;
        }
        channelModule.fusionShowVideo(mActivity, fusionUserExtraData, showVideoCallback);
    }

    /**
     * FusionSDK订阅接口
     *
     * @param mActivity  调用FusionSDK游戏的Activity对象
     * @param fusionPayParams 支付参数
     */
    public void FusionPaySubscribe(Activity mActivity, FusionPayParams fusionPayParams) {
        if (fusionPayParams == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> pay,参数为空!");
            return;
        }
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionPaySubscribe,channelModule == null");
            return;
        }
        // The comparison is exact and case-sensitive, so a channel named "Huawei" or "huawei2" is
        // rejected here with only a log line.
        if (!"huawei".equals(getChannelName())){
            Log.e("lmgame_sdk", "FusionCommonSdk -> 订阅只用于华为渠道使用");
            return;
        }
        // Logs the whole parameter object's toString before the subscription is handed to the
        // channel.
        LmGameLogger.e("lmgame_sdk", "FusionCommonSdk ->"+fusionPayParams.toString());
        channelModule.subscribe(mActivity, fusionPayParams);
        // Subscriptions reuse the same step text as FusionPay, so the step file cannot tell the
        // two apart.
        SdkFileUtil.getInstence().write("3.pay    支付动作", mActivity);
    }

    /**
     * 订阅查询
     * @param mActivity
     * @param subscribeCallback
     */
    public void FusionSubscribeState(Activity mActivity, SubscribeCallback subscribeCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionSubscribeState,channelModule == null");
            return;
        }
        // Both state queries apply the same huawei-only gate; callbacks are not invoked when the
        // gate rejects the call.
        if (!"huawei".equals(getChannelName())){
            Log.e("lmgame_sdk", "FusionCommonSdk -> 查询订阅状态只用于华为渠道使用");
            return;
        }
        channelModule.subscribeState(mActivity,subscribeCallback);
    }

    /**
     * 历史订阅状态查询
     * @param mActivity
     * @param subscribeHistoryCallback
     */
    public void FusionSubscribeHistoryState(Activity mActivity, SubscribeHistoryCallback subscribeHistoryCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionSubscribeState,channelModule == null");
            return;
        }
        if (!"huawei".equals(getChannelName())){
            Log.e("lmgame_sdk", "FusionCommonSdk -> 查询订阅状态只用于华为渠道使用");
            return;
        }
        channelModule.subscribeHistoryState(mActivity,subscribeHistoryCallback);
    }

    /**
     * 订阅商品查询
     * @param productIds
     * @param gallerySubscribeCallback
     */
    public void FusionGallerySub(List<String> productIds, GallerySubscribeCallback gallerySubscribeCallback) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionGallerySub,channelModule == null");
            return;
        }
        if (!"huawei".equals(getChannelName())){
            Log.e("lmgame_sdk", "FusionCommonSdk -> 查询订阅商品只用于华为渠道使用");
            return;
        }
        // With no Activity parameter, this passes the Activity stored by FusionInit, which is null
        // if FusionInit was never called.
        channelModule.gallerySubscribe(mActivity, productIds, gallerySubscribeCallback);
    }

    /**
     * 七鱼客服
     * @param mActivity
     */
    public void FusionCallQiYuKF(Activity mActivity) {
        if (channelModule == null) {
            Log.e("lmgame_sdk", "FusionCommonSdk -> FusionCallQiYuKF,channelModule == null");
            return;
        }
        // The step line is written after the module call returns.
        channelModule.callQiYuKF(mActivity);
        SdkFileUtil.getInstence().write("26.callQiYuKF    七鱼客服接口", mActivity);
    }
}
