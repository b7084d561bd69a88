/*
 * Reports the questionnaire state through two methods, each with a code and text.
 */
package fusion.lm.means.callback;

/**
 * 问卷调查结果回调：onSuccess 未回答完问卷，onFailed 已回答完
 */
public interface FusionQuestionnaire {

    void onSuccess(int code, String msg);

    void onFailed(int code, String msg);
}
