/*
 * Turns the class name stored in the FUSION_CHANNEL_MODULE meta-data into a channel module by
 * reflection. It registers that module with FusionPlatformLifecycle so lifecycle calls reach it.
 * The singleton holds no state; each getChannelModule call reads the manifest and builds a fresh
 * instance.
 */
package fusion.lm.means.module;

import android.app.Application;
import android.text.TextUtils;

import fusion.lm.communal.utils.various.LmGameLogger;
import fusion.lm.communal.utils.various.ManifestUtil;
import fusion.lm.means.proxy.FusionPlatformLifecycle;

/**
 * 渠道模块工厂：按 AndroidManifest 中 meta-data FUSION_CHANNEL_MODULE 配置的类名加载渠道模块。
 */
public class ModuleFactory {

    /**
     * meta-data 名，值为实现 CommonInterface 的渠道模块完整类名
     */
    public static final String CHANNEL_MODULE = "FUSION_CHANNEL_MODULE";

    private static volatile ModuleFactory instance;

    public static ModuleFactory getInstance() {
        if (instance == null) {
            synchronized (ModuleFactory.class) {
                if (instance == null) {
                    instance = new ModuleFactory();
                }
            }
        }
        return instance;
    }

    private ModuleFactory() {
    }

    /**
     * 创建渠道模块；未配置、类不存在或不是 CommonInterface 时返回 null。
     * 模块若实现 ILifecycleModule，同时交给 FusionPlatformLifecycle 接收生命周期。
     */
    public CommonInterface getChannelModule(Application application) {
        CommonInterface module = null;
        String className = ManifestUtil.getMetaMsg(application, CHANNEL_MODULE);
        if (TextUtils.isEmpty(className)) {
            LmGameLogger.e("lmgame_sdk", "ModuleFactory -> 未配置渠道模块 " + CHANNEL_MODULE);
        } else {
            try {
                // Needs a reachable no-argument constructor; a missing class, a missing
                // constructor or a throwing constructor lands in the catch and leaves module null.
                Object obj = Class.forName(className).getDeclaredConstructor().newInstance();
                if (obj instanceof CommonInterface) {
                    module = (CommonInterface) obj;
                } else {
                    LmGameLogger.e("lmgame_sdk", "ModuleFactory -> " + className + " 不是渠道模块");
                }
            } catch (Exception e) {
                LmGameLogger.e("lmgame_sdk", "ModuleFactory -> 加载渠道模块失败 " + className);
                LmGameLogger.Ex("lmgame_sdk", e);
            }
        }
        // Runs on every path, so a failed load also resets any module registered earlier to the
        // do-nothing default.
        FusionPlatformLifecycle.getInstance().setLifecycleModule(
                module instanceof ILifecycleModule ? (ILifecycleModule) module : null);
        return module;
    }
}
