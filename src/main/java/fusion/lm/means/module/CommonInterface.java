package fusion.lm.means.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import com.module.utils.CheckVideoCallback;
import com.module.utils.ShowVideoCallback;

import fusion.lm.communal.bean.CheckRealNameInfo;
import fusion.lm.communal.primary.listenercallbacks.RealNameCallback;
import fusion.lm.means.callback.FusionQuestionnaire;
import fusion.lm.means.callback.FusionsdkListener;
import fusion.lm.means.callback.GallerySubscribeCallback;
import fusion.lm.means.callback.ShowQuestionCallback;
import fusion.lm.means.callback.ShowVipCallback;
import fusion.lm.means.callback.SubscribeCallback;
import fusion.lm.means.callback.SubscribeHistoryCallback;
import fusion.lm.means.proxy.FusionPayParams;
import fusion.lm.means.proxy.FusionUserExtraData;

/**
 * this interface define all functions that user can use.which include some withdraw api and performe api
 */

public interface CommonInterface extends IModule{

    /**
     * Implementations come from ModuleFactory and are driven by FusionCommonSdk. That caller
     * guarantees a few things. onCreate is always called with a null Bundle, immediately before
     * initModule and with the same Activity. subscribe, subscribeState, subscribeHistoryState and
     * gallerySubscribe are reached only when getChannelName returns exactly "huawei", so other channels never see
     * those calls. The class name from getModuleName is loaded by Class.forName for optcApi, so it
     * must be a loadable class. Its public single-String methods act as extra channel entry
     * points.
     */
    int MODULE_TYPE = 1;



    /**
     * 显示悬浮窗
     * @param mActivity
     */
    void showFloat(Activity mActivity);

    /**
     * 悬浮窗详情
     * @param mActivity
     */
    void showDetailByFloatView(Activity mActivity);

    /**
     * 移除悬浮窗
     * @param mActivity
     */
    void hideFloat(Activity mActivity);

    /**
     * 获取初始化state
     */
    boolean getIsInit();

    /**
     * 获取登录state
     */
    boolean getIsLogin();

    /**
     * FusionSDK初始化接口
     * @param mActivity
     * @param listener
     */
    void initModule(Activity mActivity, FusionsdkListener listener);

    /**
     * FusionSdk 登录接口，游戏传递 activity 过来登录渠道SDK
     * @param mActivity
     */
    void login(Activity mActivity);

    /**
     * FusionSdk 退出接口，游戏传递 activity 过来 退出登录渠道sdk
     * @param mActivity
     */
    void logout(Activity mActivity, boolean flag);

    /**
     * 创建接口
     */
    void onCreate(Activity mActivity,Bundle savedInstanceState);

    /**
     * FusionSDK数据提交
     * @param mActivity 调用FusionSDK游戏的Activity对象
     * @param userExtraData 用户及游戏内角色信息
     */
    void submitData(Activity mActivity, FusionUserExtraData userExtraData);

    /**
     * FusionSDK订阅接口
     * @param mActivity 调用FusionSDK游戏的Activity对象
     * @param payParams 支付参数
     */
    void subscribe(Activity mActivity, FusionPayParams payParams);

    /**
     * FusionSDK支付接口
     * @param mActivity 调用FusionSDK游戏的Activity对象
     * @param payParams 支付参数
     */
    void pay(Activity mActivity, FusionPayParams payParams);

    /**
     * 退出游戏接口
     * @param mActivity 调用FusionSDK游戏的Activity对象
     */
    void exit(Activity mActivity);


    /**
     * 获取渠道ID
     * @return 渠道ID
     */
    int getChannelId();

    /**
     * 获取渠道名称
     * @return 渠道名称
     */
    String getChannelName();

    /**
     * 获取渠道SDK版本号
     * @return 渠道SDK版本号
     */
    String getChannelVersion();

    /**
     * 游戏包名
     */
    String getGamePackageId();


    /**
     * 实名认证
     * @param mActivity
     * @param checkRealNameInfo
     */
    void checkRealNameInfo(Activity mActivity, CheckRealNameInfo checkRealNameInfo);

    /**
     * 健康系统使用
     * @param mActivity
     * @param accountTimes 在线时长
     */
    void uploadAccountTimes(Activity mActivity, long accountTimes);

    /**
     * 监听实名认证信息回调
     * @param mActivity
     * @param realNameCallback
     */
    void onGetRealNameInfo(Activity mActivity, RealNameCallback realNameCallback);

    /**
     *
     * @param activity
     * @param fusionQuestionnaire
     * 问卷调查
     */
    void fusionQuestionnaire(Activity activity, FusionQuestionnaire fusionQuestionnaire);

    /**
     * 检查是否展示问卷调查
     * @param activity
     * @param fusionUserExtraData
     * @param showQuestionCallback
     */
    void fusionCheckShowQuestionnaire(Activity activity, FusionUserExtraData fusionUserExtraData, ShowQuestionCallback showQuestionCallback);

    /**
     * 展示VIP提示
     * @param activity
     */
    void fusionShowVip(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVipCallback showVipCallback);

    /**
     * 检查是否存在广告视频
     * @param activity
     * @param fusionUserExtraData
     * @param checkVideoCallback
     */
    void fusionCheckVideo(Activity activity, FusionUserExtraData fusionUserExtraData, CheckVideoCallback checkVideoCallback);

    /**
     * 展示广告视频
     * @param activity
     * @param fusionUserExtraData
     * @param showVideoCallback
     */
    void fusionShowVideo(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVideoCallback showVideoCallback);

    /**
     * 订阅查询
     * @param activity
     * @param subscribeCallback
     */
    void subscribeState(Activity activity, SubscribeCallback subscribeCallback);

    /**
     * 历史订阅查询
     * @param activity
     * @param subscribeHistoryCallback
     */
    void subscribeHistoryState(Activity activity, SubscribeHistoryCallback subscribeHistoryCallback);

    /**
     * 订阅商品查询
     * @param activity
     * @param productIds 商品id列表
     * @param gallerySubscribeCallback
     */
    void gallerySubscribe(Activity activity, List<String> productIds, GallerySubscribeCallback gallerySubscribeCallback);

    /**
     * 七鱼客服
     * @param activity
     */
    void callQiYuKF(Activity activity);
}
