package com.taltanix.sdk.callback

/**
 * 标记接口：实现它的 Activity 会收到 SDK 的生命周期转发
 */
interface IInitialization
