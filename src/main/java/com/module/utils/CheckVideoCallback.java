/*
 * Reports the result of an ad video check as a code and a message.
 */
package com.module.utils;

/**
 * 检查是否存在广告视频的结果回调
 */
public interface CheckVideoCallback {

    void onSuccess(int code, String msg);

    void onFailed(int code, String msg);
}
