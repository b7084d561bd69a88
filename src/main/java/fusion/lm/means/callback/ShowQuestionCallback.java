/*
 * Two-method callback; both methods carry an integer code and a message.
 */
package fusion.lm.means.callback;

/**
 * 是否展示问卷调查的检查结果回调
 */
public interface ShowQuestionCallback {

    void onSuccess(int code, String msg);

    void onFailed(int code, String msg);
}
