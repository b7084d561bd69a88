/*
 * Holds a notice's content, the game versions it targets and a set of paths, and checks them
 * against a gv.json file in the app's files directory. getAllPaths and hasNotice read that file
 * again on each call, so their results follow what is on disk at that moment, and both ignore read
 * or parse errors. For Parcelable, writeToParcel writes content, then each set as a presence flag,
 * a size and its strings, and ParcelCreator reads them back in the same order.
 */
package com.taltanix.sdk.common.notice.model.resp

import android.os.Parcel
import android.os.Parcelable
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.util.FileIOUtils
import java.io.File
import org.json.JSONObject

/**
 * Both sets default to empty, but either can be null when passed explicitly or read from a parcel.
 */
data class AppNoticeResp(
    val content: String?,
    val gameVersion: Set<String>? = HashSet(),
    val pathList: Set<String>? = HashSet()
) : Parcelable {

    fun getAllPaths(): Set<String> {
        // 合并 pathList 与本地 gv.json 中记录的 paths
        val allPaths = HashSet<String>()

        pathList?.apply {
            forEach {
                allPaths.add(it)
            }
        }

        val versionFile = File(applicationContext.filesDir, "gv.json")
        // Without gv.json the result holds only pathList's entries, or is empty when pathList is
        // null.
        if (!versionFile.exists()) {
            return allPaths
        }

        try {
            val paths = JSONObject(FileIOUtils.readFile2String(versionFile)).getJSONArray("paths")

            val cacheSize = paths.length()
            for (i in 0 until cacheSize) {
                allPaths.add(paths.getString(i))
            }
        } catch (ignore: Exception) {
        }

        return allPaths
    }

    fun hasNotice(): Boolean {
        // 本地 gv.json 记录的 gameVersion 是否包含在 gameVersion 中
        val versionFile = File(applicationContext.filesDir, "gv.json")
        if (!versionFile.exists()) {
            return false
        }

        // Returns false when gameVersion is null or reading fails. Example: gameVersion {1.2} with
        // a stored gameVersion of 1.2 returns true.
        try {
            val localGameVersion = JSONObject(FileIOUtils.readFile2String(versionFile)).getString("gameVersion")
            return gameVersion?.contains(localGameVersion) ?: false
        } catch (ignore: Exception) {
        }

        return false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(content)

        // The 0/1 flag keeps null apart from an empty set.
        if (gameVersion == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(gameVersion.size)
            gameVersion.forEach {
                out.writeString(it)
            }
        }

        if (pathList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pathList.size)
            pathList.forEach {
                out.writeString(it)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppNoticeResp> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<AppNoticeResp> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AppNoticeResp {
            val content = parcel.readString()

            val gameVersion = if (parcel.readInt() == 0) {
                null
            } else {
                val gameVersionSize = parcel.readInt()
                LinkedHashSet<String?>(gameVersionSize).apply {
                    for (i in 0 until gameVersionSize) {
                        add(parcel.readString())
                    }
                }
            }

            val pathList = if (parcel.readInt() == 0) {
                null
            } else {
                val pathListSize = parcel.readInt()
                LinkedHashSet<String?>(pathListSize).apply {
                    for (i in 0 until pathListSize) {
                        add(parcel.readString())
                    }
                }
            }

            return AppNoticeResp(content, gameVersion as Set<String>?, pathList as Set<String>?)
        }

        override fun newArray(size: Int): Array<AppNoticeResp?> {
            return arrayOfNulls(size)
        }
    }
}
