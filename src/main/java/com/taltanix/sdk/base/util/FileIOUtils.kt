package com.taltanix.sdk.base.util

/** 文件读写：readFile2String、writeFileFromString 等 */
typealias FileIOUtils = com.blankj.utilcode.util.FileIOUtils
