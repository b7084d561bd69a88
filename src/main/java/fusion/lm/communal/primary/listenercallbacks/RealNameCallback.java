/*
 * Two-method result interface; each call carries an integer code with its text.
 */
package fusion.lm.communal.primary.listenercallbacks;

/**
 * 实名认证信息回调：onSuccess 返回实名信息 JSON，onFailed 为未实名或查询失败。
 */
public interface RealNameCallback {

    void onSuccess(int code, String data);

    void onFailed(int code, String msg);
}
