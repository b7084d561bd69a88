package fusion.lm.means.callback;

/**
 * 历史订阅查询结果回调：code 为 0 时 data 是购买记录 JSON 数组（productId, subIsvalid, purchaseTime）
 */
public interface SubscribeHistoryCallback {

    void onSuccess(int code, String data);

    void onFailed(int code, String msg);
}
