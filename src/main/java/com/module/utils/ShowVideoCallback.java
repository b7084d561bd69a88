/*
 * Reports the result of showing an ad video as a code and a message.
 */
package com.module.utils;

/**
 * 展示广告视频的结果回调
 */
public interface ShowVideoCallback {

    void onSuccess(int code, String msg);

    void onFailed(int code, String msg);
}
