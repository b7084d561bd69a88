package fusion.lm.means.module;

/**
 * 模块基础接口。ModuleFactory 加载的每个模块都实现它。
 */
public interface IModule {

    /**
     * 模块的完整类名。FusionCommonSdk.optcApi 用 Class.forName 加载它，所以必须是可加载的类名。
     */
    String getModuleName();
}
