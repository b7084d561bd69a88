package fusion.lm.means.proxy

import android.app.Activity
import android.app.Application
import fusion.lm.channel.StandInBilling
import fusion.lm.communal.bean.CheckRealNameInfo
import fusion.lm.communal.primary.listenercallbacks.RealNameCallback
import fusion.lm.communal.utils.various.SdkFileUtil
import fusion.lm.means.callback.FusionQuestionnaire
import fusion.lm.means.callback.FusionsdkListener
import fusion.lm.means.callback.GallerySubscribeCallback
import fusion.lm.means.callback.ShowVipCallback
import fusion.lm.means.callback.SubscribeHistoryCallback
import com.module.utils.CheckVideoCallback
import com.taltanix.sdk.login.fusion.FusionGame.meta
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FusionCommonSdkTest {

    /** Every answer the SDK gives back, as "kind:detail". */
    private val events = ArrayList<String>()
    private val listener = object : FusionsdkListener {
        override fun initSuccess() { events += "init" }
        override fun initFailed(msg: String?) { events += "initFailed:$msg" }
        override fun loginSuccess(userInfo: String?) { events += "login:$userInfo" }
        override fun loginFailed(msg: String?) { events += "loginFailed:$msg" }
        override fun logoutSuccess(reLogin: Boolean) { events += "logout:$reLogin" }
        override fun paySuccess(detail: String?) { events += "paid:$detail" }
        override fun payFailed(detail: String?) { events += "payFailed:$detail" }
        override fun exitSuccess() { events += "exit" }
    }
    /**
     * One object serves six callback interfaces through the shared onSuccess and onFailed, so the
     * order of events tells which call answered.
     */
    private val answers = object : GallerySubscribeCallback, SubscribeHistoryCallback, RealNameCallback,
        FusionQuestionnaire, ShowVipCallback, CheckVideoCallback {
        override fun onSuccess(code: Int, data: String?) { events += "ok:$code:$data" }
        override fun onFailed(code: Int, msg: String?) { events += "failed:$code:$msg" }
    }

    private lateinit var app: Application
    private lateinit var activity: Activity
    private val sdk get() = FusionCommonSdk.getInstance()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        StandInBilling.paid = false
    }

    /** Starts the SDK the way the app does, then inits and logs in when asked. */
    private fun start(login: Boolean = true) {
        // The order matters: attach base context, then create, then init with the listener, and
        // only then login.
        sdk.onApplicationAttachBaseContextInApplication(app, app)
        sdk.onApplicationCreate(app)
        sdk.FusionInit(activity, listener)
        if (login) sdk.FusionLogin(activity)
        events.clear()
    }

    @Test
    fun withoutModuleCallsFallBackAndInitFails() {
        // Without the module meta-data the channel cannot be loaded, so init fails with a fixed
        // message. The later login, gallery, real-name and optc calls add no events, and the
        // channel fields keep the defaults 0, "", "0" and "0".
        meta("FUSION_CHANNEL_MODULE", null)
        sdk.onApplicationCreate(app)
        sdk.FusionInit(activity, listener)
        sdk.FusionLogin(activity)
        sdk.FusionGallerySub(listOf("p1"), answers)
        sdk.onGetRealNameInfo(activity, answers)
        sdk.optcApi("showDetailByFloatView", "{}")
        assertEquals(listOf("initFailed:拉起 渠道sdk失败"), events)
        assertEquals(listOf(0, "", "0", "0"), listOf(sdk.channelId, sdk.channelName, sdk.channelVersion, sdk.packageId))
    }

    @Test
    fun standInLoadsFromManifestAndLogsIn() {
        start(login = false)
        sdk.FusionLogin(activity)
        assertTrue(sdk.initState && sdk.loginState)
        assertEquals(listOf(1, "huawei", app.packageName), listOf(sdk.channelId, sdk.channelName, sdk.packageId))
        assertTrue(events.single().startsWith("login:") && events.single().contains("\"uid\""))
        // The SDK writes its numbered steps to a log file, and init and login must appear in it as
        // 1 and 2.
        val log = SdkFileUtil.getInstence().getFile(app).readText()
        assertTrue(log.contains("1.init") && log.contains("2.login"))
    }

    @Test
    fun payAnswersUnpaidAndSubscribeOnlyOnHuawei() {
        start()
        val params = FusionPayParams().apply { setOrderId("o1"); setProductId("vip_month") }
        sdk.FusionPay(activity, params)
        // removeAt takes the pay answer off the list, so the next block can check that events is
        // empty.
        assertEquals("payFailed:{\"orderId\":\"o1\",\"ext\":\"未支付\"}", events.removeAt(0))

        meta("FUSION_CHANNEL_NAME", "xiaomi")
        sdk.FusionPaySubscribe(activity, params)
        sdk.FusionSubscribeHistoryState(activity, answers)
        sdk.FusionGallerySub(listOf("vip_month"), answers)
        // On xiaomi, subscription pay, history and gallery queries all answer nothing.
        assertTrue(events.isEmpty())

        meta("FUSION_CHANNEL_NAME", "huawei")
        StandInBilling.paid = true
        sdk.FusionPaySubscribe(activity, params)
        sdk.FusionSubscribeHistoryState(activity, answers)
        // With billing paid, the first event is the subscription payment and the second is the
        // history answer, whose key is spelled "subIsvalid" here.
        assertTrue(events[0].startsWith("paid:") && events[1].contains("\"subIsvalid\":true"))
    }

    @Test
    fun channelServicesAnswerThroughTheirCallbacks() {
        start()
        sdk.onGetRealNameInfo(activity, answers)
        sdk.checkRealNameInfo(activity, CheckRealNameInfo().apply { realName = "张三"; idCard = "110101199001011234" })
        sdk.FusionQuestionnaire(activity, answers)
        sdk.FusionShowVip(activity, FusionUserExtraData(), answers)
        sdk.FusionCheckVideo(activity, FusionUserExtraData(), answers)
        sdk.optcApi("noSuchApi", "{}")
        assertEquals("failed:-1:未实名", events[0])
        assertTrue(events[1].startsWith("ok:0:") && events[1].contains("张三"))
        // drop(2) holds exactly these three failures, so the unknown optc API added no event. No
        // real-name info had been stored before the first call, so it answered -1; the check call
        // answered 0 with the given name.
        assertEquals(listOf("failed:-1:没有问卷", "failed:-1:没有VIP提示", "failed:-1:没有广告视频"), events.drop(2))
    }

    @Test
    fun utmaIsKeptPerDeviceAndNeedsAnActivity() {
        // getUtma answers six dot-separated parts. Across calls the first three stay the same and
        // the sixth grows by one.
        val first = sdk.getUtma(activity).split(".")
        val second = sdk.getUtma(activity).split(".")
        assertEquals(6, first.size)
        assertEquals(first.subList(0, 3), second.subList(0, 3))
        assertEquals(first[5].toInt() + 1, second[5].toInt())
        // runCatching catches whatever getUtma throws when it is given the Application instead of
        // an Activity.
        assertFalse(runCatching { sdk.getUtma(app) }.isSuccess)
    }
}
