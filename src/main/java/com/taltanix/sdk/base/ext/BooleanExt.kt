/*
 * Two-case result type: Otherwise carries no data, and TransferData carries one value.
 */
package com.taltanix.sdk.base.ext

/**
 * 分支结果：TransferData 带出数据，Otherwise 表示另一分支
 */
sealed class BooleanExt<out T>

object Otherwise : BooleanExt<Nothing>()

class TransferData<T>(val data: T) : BooleanExt<T>()
