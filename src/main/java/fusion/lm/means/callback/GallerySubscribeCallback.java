package fusion.lm.means.callback;

/**
 * 订阅商品查询结果回调：code 为 0 时 data 是商品 JSON 数组（productId）
 */
public interface GallerySubscribeCallback {

    void onSuccess(int code, String data);

    void onFailed(int code, String msg);
}
