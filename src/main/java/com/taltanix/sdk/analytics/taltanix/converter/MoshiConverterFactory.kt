/*
 * Wraps Retrofit's Moshi converter factory, with up to three optional settings fixed at
 * construction, and passes both request and response body conversion straight to it.
 */
package com.taltanix.sdk.analytics.taltanix.converter

import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 上报接口的 Moshi 转换器，三个开关与 retrofit 的 MoshiConverterFactory 的 asLenient、
 * failOnUnknown、withNullSerialization 一一对应，转换交给它完成。
 */
class MoshiConverterFactory(
    moshi: Moshi,
    lenient: Boolean,
    failOnUnknown: Boolean,
    serializeNulls: Boolean
) : Converter.Factory() {

    /**
     * Each let keeps the factory returned by the previous step or leaves it unchanged, so
     * lenient=true, failOnUnknown=false, serializeNulls=true yields
     * create(moshi).asLenient().withNullSerialization().
     */
    private val factory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi).let {
        if (lenient) it.asLenient() else it
    }.let {
        if (failOnUnknown) it.failOnUnknown() else it
    }.let {
        if (serializeNulls) it.withNullSerialization() else it
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? = factory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
