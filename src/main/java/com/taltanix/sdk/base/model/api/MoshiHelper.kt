/*
 * One shared Moshi instance, plus a TypeToken that captures a full generic type to pass to
 * moshi.adapter(Type).
 */
package com.taltanix.sdk.base.model.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object MoshiHelper {

    /** 共用的 Moshi，能解析 Kotlin 数据类（默认值、可空） */
    @JvmStatic
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * 用匿名子类带出泛型类型，例如 object : TypeToken<Map<String, Any>>() {}.type
     */
    abstract class TypeToken<T> {
        // Read from the anonymous subclass's generic superclass, where the type argument survives
        // erasure; each read recomputes it.
        val type: Type
            get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
