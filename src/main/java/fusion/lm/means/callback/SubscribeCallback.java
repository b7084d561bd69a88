/*
 * Two-method result callback; each method gets an integer code and a message.
 */
package fusion.lm.means.callback;

/**
 * 订阅状态查询结果回调
 */
public interface SubscribeCallback {

    void onSuccess(int code, String msg);

    void onFailed(int code, String msg);
}
