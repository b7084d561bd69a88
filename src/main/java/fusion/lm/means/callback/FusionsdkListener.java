package fusion.lm.means.callback;

/**
 * 渠道SDK结果回调。FusionInit 传入后，渠道模块通过它返回初始化、登录、登出、支付、退出的结果。
 */
public interface FusionsdkListener {

    void initSuccess();

    void initFailed(String msg);

    /**
     * @param userInfo 渠道用户信息 JSON（uid, userName, token, channelId, channelName）
     */
    void loginSuccess(String userInfo);

    void loginFailed(String msg);

    /**
     * @param reLogin 登出时游戏传入的标记，为 true 时登出后重新登录
     */
    void logoutSuccess(boolean reLogin);

    /**
     * @param detail 支付结果 JSON（orderId, ext）
     */
    void paySuccess(String detail);

    /**
     * @param detail 支付结果 JSON（orderId, ext 为失败原因）
     */
    void payFailed(String detail);

    void exitSuccess();
}
