/*
 * Builds request parameters from any object's properties, read by reflection in name order.
 * getSign joins the values into one string, appends GameInfo.SECRET and hashes it with MD5.
 * withSignMap returns the values as a map with that hash added under "sign".
 */
package com.taltanix.sdk.design.channel.ext

import com.taltanix.sdk.taltanix.utils.MD5
import com.taltanix.sdk.design.game.bean.GameInfo
import java.util.Locale
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

/**
 * 数据计算 签名
 */
fun Any.getSign(any: Any): String {
    // 获得对象的所有成员
    val members = any::class.memberProperties.toList().sortedBy { it.name }
    val stringBuilder = StringBuilder()
    // Example: with a=1, b="x", c="" the loop yields a=1&b=x&, and the trailing & is cut before
    // the secret is appended.
    for (memberObj in members) {
        memberObj.isAccessible = true
        val value = memberObj.getter.call(any)
        // Null properties are always left out; empty strings are left out only here, while toMap
        // and withSignMap keep them.
        if (value != null) {
            if (value is String) {
                if (value.isNotEmpty()) {
                    stringBuilder.append("${memberObj.name}=$value&")
                }
                continue
            }
            stringBuilder.append("${memberObj.name}=$value&")
        }
    }
    // 对对象的所有成员 进行 key=value字段拼接
    stringBuilder.delete(stringBuilder.length - 1, stringBuilder.length)
        .append(GameInfo.SECRET)
    // If MD5 throws, the joined string itself is returned in place of a digest.
    return try {
        MD5.getPollMD5(stringBuilder.toString()).lowercase(Locale.getDefault())
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        stringBuilder.toString()
    }
}

/**
 * Holds each non-null property as its toString(); sorting does not fix the order of the HashMap.
 */
fun Any.toMap(): HashMap<String, String> {
    val map = HashMap<String, String>()
    this::class.memberProperties.toList().sortedBy { it.name }.forEach {
        it.isAccessible = true
        val value = it.getter.call(this)
        if (value != null) {
            map[it.name] = value.toString()
        }
    }
    return map
}

/**
 * 获取所有参数 并计算签名
 */
fun Any.withSignMap(): HashMap<String, String> {
    val map = HashMap<String, String>()
    this::class.memberProperties.toList().sortedBy { it.name }.forEach {
        it.isAccessible = true
        val value = it.getter.call(this)
        if (value != null) {
            map[it.name] = value.toString()
        }
    }
    // Any property named sign is replaced by the computed signature.
    map["sign"] = this.getSign(this)
    return map
}
