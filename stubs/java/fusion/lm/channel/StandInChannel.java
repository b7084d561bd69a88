/*
 * Stand-in for the fusion channel module: the channel SDK's sign-in and billing service, an outside
 * SDK that is not rebuilt. ModuleFactory loads it by the class name in the manifest meta-data
 * FUSION_CHANNEL_MODULE; its channel name and id come from FUSION_CHANNEL_NAME / FUSION_CHANNEL_ID.
 * Login gives a stand-in user (remembered in JGDbHelper). Pay and subscribe answer unpaid, and the
 * subscription queries find no valid subscription. Only test code may set it to paid (PAID, set
 * from the tests' own package). Questionnaire, VIP and video ads: the stand-in has none. Customer
 * service opens through the QiYu stand-in.
 */
package fusion.lm.channel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.module.utils.CheckVideoCallback;
import com.module.utils.ShowVideoCallback;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import fusion.lm.communal.bean.CheckRealNameInfo;
import fusion.lm.communal.primary.listenercallbacks.RealNameCallback;
import fusion.lm.communal.sql.JGDbHelper;
import fusion.lm.communal.utils.various.ManifestUtil;
import fusion.lm.means.callback.FusionQuestionnaire;
import fusion.lm.means.callback.FusionsdkListener;
import fusion.lm.means.callback.GallerySubscribeCallback;
import fusion.lm.means.callback.ShowQuestionCallback;
import fusion.lm.means.callback.ShowVipCallback;
import fusion.lm.means.callback.SubscribeCallback;
import fusion.lm.means.callback.SubscribeHistoryCallback;
import fusion.lm.means.module.CommonInterface;
import fusion.lm.means.module.ILifecycleModule;
import fusion.lm.means.proxy.FusionPayParams;
import fusion.lm.means.proxy.FusionUserExtraData;

/**
 * Keeps its own flags and answers each call through the listener given to initModule, so login
 * fails with "渠道未初始化" until initModule has run, and exit clears both the init and login flags. The
 * charge step picks one answer: not logged in gives "未登录", else PAID gives paySuccess, else "未支付";
 * subscribe records {productId, time} only on a paid answer, and the subscription queries list
 * only these records. A real name is kept only when it is non-empty and the ID card has exactly 18
 * characters, and a callback given to onGetRealNameInfo is answered again after each check.
 * Channel id falls back to 0 when the meta-data is not a number.
 */
public class StandInChannel implements CommonInterface, ILifecycleModule {

    private static final String TAG = "StandInChannel";

    /** Billing answer: false (unpaid) unless a test sets it. */
    static boolean PAID = false;

    private Context appContext;
    private FusionsdkListener listener;
    private boolean init;
    private boolean login;
    private String uid;
    private String realName;
    private RealNameCallback realNameCallback;
    private Activity resumedActivity;
    /** subscriptions bought: {productId, purchaseTime} */
    private final List<Object[]> purchases = new ArrayList<>();

    @Override
    public String getModuleName() {
        return getClass().getName();
    }

    @Override
    public void onApplicationCreate(Application application) {
        appContext = application.getApplicationContext();
    }

    @Override
    public void onResume(Activity activity) {
        resumedActivity = activity;
    }

    @Override
    public void onPause(Activity activity) {
        if (resumedActivity == activity) resumedActivity = null;
    }

    public Activity getResumedActivity() {
        return resumedActivity;
    }

    @Override
    public void showFloat(Activity mActivity) {
        Log.i(TAG, "show float, uid=" + uid);
    }

    @Override
    public void showDetailByFloatView(Activity mActivity) {
        Log.i(TAG, "float detail, uid=" + uid);
    }

    @Override
    public void hideFloat(Activity mActivity) {
        Log.i(TAG, "hide float");
    }

    @Override
    public boolean getIsInit() {
        return init;
    }

    @Override
    public boolean getIsLogin() {
        return login;
    }

    @Override
    public void onCreate(Activity mActivity, Bundle savedInstanceState) {
        appContext = mActivity.getApplicationContext();
    }

    @Override
    public void initModule(Activity mActivity, FusionsdkListener listener) {
        this.listener = listener;
        init = true;
        listener.initSuccess();
    }

    @Override
    public void login(Activity mActivity) {
        if (!init) {
            if (listener != null) listener.loginFailed("渠道未初始化");
            return;
        }
        String[] account = JGDbHelper.getInstance().queryLastAccount();
        String userName;
        if (account == null) {
            uid = UUID.randomUUID().toString().replace("-", "");
            userName = "guest_" + uid.substring(0, 6);
        } else {
            uid = account[0];
            userName = account[1];
        }
        String token = UUID.randomUUID().toString();
        JGDbHelper.getInstance().saveAccount(uid, userName, token);
        login = true;
        listener.loginSuccess(json("uid", uid, "userName", userName, "token", token,
                "channelId", getChannelId(), "channelName", getChannelName()));
    }

    @Override
    public void logout(Activity mActivity, boolean flag) {
        login = false;
        if (listener != null) listener.logoutSuccess(flag);
    }

    @Override
    public void submitData(Activity mActivity, FusionUserExtraData userExtraData) {
        Log.i(TAG, "submitData type=" + userExtraData.dataType + " role=" + userExtraData.roleId);
    }

    @Override
    public void subscribe(Activity mActivity, FusionPayParams payParams) {
        if (charge(payParams)) {
            purchases.add(new Object[]{payParams.getProductId(), System.currentTimeMillis()});
        }
    }

    @Override
    public void pay(Activity mActivity, FusionPayParams payParams) {
        charge(payParams);
    }

    /** Answers the order through the listener; true only when paid. */
    private boolean charge(FusionPayParams payParams) {
        String reason = !login ? "未登录" : PAID ? null : "未支付";
        if (listener != null) {
            if (reason == null) {
                listener.paySuccess(json("orderId", payParams.getOrderId(), "ext", payParams.getExtension()));
            } else {
                listener.payFailed(json("orderId", payParams.getOrderId(), "ext", reason));
            }
        }
        return reason == null;
    }

    @Override
    public void exit(Activity mActivity) {
        login = false;
        init = false;
        if (listener != null) listener.exitSuccess();
    }

    @Override
    public int getChannelId() {
        try {
            return Integer.parseInt(ManifestUtil.getMetaMsg(appContext, "FUSION_CHANNEL_ID"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getChannelName() {
        return ManifestUtil.getMetaMsg(appContext, "FUSION_CHANNEL_NAME");
    }

    @Override
    public String getChannelVersion() {
        return "standin-1.0";
    }

    @Override
    public String getGamePackageId() {
        return appContext.getPackageName();
    }

    @Override
    public void checkRealNameInfo(Activity mActivity, CheckRealNameInfo checkRealNameInfo) {
        if (!TextUtils.isEmpty(checkRealNameInfo.realName) && checkRealNameInfo.idCard != null
                && checkRealNameInfo.idCard.length() == 18) {
            realName = checkRealNameInfo.realName;
        }
        if (realNameCallback != null) answerRealName(realNameCallback);
    }

    @Override
    public void uploadAccountTimes(Activity mActivity, long accountTimes) {
        Log.i(TAG, "account times " + accountTimes + ", uid=" + uid);
    }

    @Override
    public void onGetRealNameInfo(Activity mActivity, RealNameCallback realNameCallback) {
        this.realNameCallback = realNameCallback;
        answerRealName(realNameCallback);
    }

    private void answerRealName(RealNameCallback callback) {
        if (realName == null) {
            callback.onFailed(-1, "未实名");
        } else {
            callback.onSuccess(0, json("uid", uid, "realName", realName));
        }
    }

    @Override
    public void fusionQuestionnaire(Activity activity, FusionQuestionnaire fusionQuestionnaire) {
        fusionQuestionnaire.onFailed(-1, "没有问卷");
    }

    @Override
    public void fusionCheckShowQuestionnaire(Activity activity, FusionUserExtraData fusionUserExtraData, ShowQuestionCallback showQuestionCallback) {
        showQuestionCallback.onFailed(-1, "没有问卷");
    }

    @Override
    public void fusionShowVip(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVipCallback showVipCallback) {
        showVipCallback.onFailed(-1, "没有VIP提示");
    }

    @Override
    public void fusionCheckVideo(Activity activity, FusionUserExtraData fusionUserExtraData, CheckVideoCallback checkVideoCallback) {
        checkVideoCallback.onFailed(-1, "没有广告视频");
    }

    @Override
    public void fusionShowVideo(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVideoCallback showVideoCallback) {
        showVideoCallback.onFailed(-1, "没有广告视频");
    }

    @Override
    public void subscribeState(Activity activity, SubscribeCallback subscribeCallback) {
        if (!login) {
            subscribeCallback.onFailed(-1, "未登录");
            return;
        }
        JSONArray valid = new JSONArray();
        for (Object[] purchase : purchases) valid.put(purchase[0]);
        subscribeCallback.onSuccess(0, valid.toString());
    }

    @Override
    public void subscribeHistoryState(Activity activity, SubscribeHistoryCallback subscribeHistoryCallback) {
        if (!login) {
            subscribeHistoryCallback.onFailed(-1, "未登录");
            return;
        }
        JSONArray history = new JSONArray();
        for (Object[] purchase : purchases) {
            history.put(new JSONObject(jsonMap("productId", purchase[0], "subIsvalid", true, "purchaseTime", purchase[1])));
        }
        subscribeHistoryCallback.onSuccess(0, history.toString());
    }

    @Override
    public void gallerySubscribe(Activity activity, List<String> productIds, GallerySubscribeCallback gallerySubscribeCallback) {
        if (!login) {
            gallerySubscribeCallback.onFailed(-1, "未登录");
            return;
        }
        // every requested id is offered as a subscription product
        JSONArray products = new JSONArray();
        for (String productId : productIds) {
            products.put(new JSONObject(jsonMap("productId", productId)));
        }
        gallerySubscribeCallback.onSuccess(0, products.toString());
    }

    @Override
    public void callQiYuKF(Activity activity) {
        if (!Unicorn.isInit()) {
            Unicorn.init(activity.getApplicationContext(), ManifestUtil.getMetaMsg(activity, "QIYU_APPKEY"));
        }
        Unicorn.openServiceActivity(activity, "客服", new ConsultSource(activity.getClass().getName(), "游戏", uid));
    }

    private static Map<String, Object> jsonMap(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    private static String json(Object... keyValues) {
        return new JSONObject(jsonMap(keyValues)).toString();
    }
}
