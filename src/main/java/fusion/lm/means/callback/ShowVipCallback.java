/*
 * Result callback with two methods, each passing an integer code and a message.
 */
package fusion.lm.means.callback;

/**
 * 展示VIP提示的结果回调
 */
public interface ShowVipCallback {

    void onSuccess(int code, String msg);

    void onFailed(int code, String msg);
}
