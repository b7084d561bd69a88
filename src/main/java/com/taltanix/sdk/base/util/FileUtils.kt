package com.taltanix.sdk.base.util

/** 文件操作：delete(path) / delete(file) 删除文件或整个目录 */
typealias FileUtils = com.blankj.utilcode.util.FileUtils
