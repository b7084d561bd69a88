package com.taltanix.sdk.common.network.converter

import com.squareup.moshi.Moshi
import retrofit2.Converter

/**
 * Moshi 的 Retrofit 转换器，交给 retrofit converter-moshi 完成
 */
object MoshiConverterFactory {

    @JvmStatic
    fun create(moshi: Moshi): Converter.Factory =
        retrofit2.converter.moshi.MoshiConverterFactory.create(moshi)
}
