/*
 * One static field holds the listener for the whole process.
 */
package fusion.lm.communal;

import fusion.lm.means.callback.FusionsdkListener;

/**
 * 保存接入方设置的SDK回调，FusionInit 时交给渠道模块。
 */
public class CallbackManager {

    public static FusionsdkListener sdkCallBack;
}
