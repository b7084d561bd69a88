package com.taltanix.sdk.design.callbacks.inter

/**
 * 标记接口：游戏的 Activity 实现它，SDK 只向它转发生命周期
 */
interface ITaltanix
