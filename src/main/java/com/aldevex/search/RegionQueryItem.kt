/*
 * Holds an optional key/value pair that can be passed between Android components through a Parcel,
 * or built from an org.json object by turning it into text and decoding that with
 * kotlinx.serialization.
 */
package com.aldevex.search

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.json.JSONObject

@Serializable
data class RegionQueryItem(
    val key: String? = null,
    val value: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The key is written before the value, and createFromParcel reads them in the same order,
        // so both methods must change together.
        parcel.writeString(key)
        parcel.writeString(value)
    }

    class RegionQueryItemCreator : Parcelable.Creator<RegionQueryItem> {
        override fun createFromParcel(parcel: Parcel): RegionQueryItem {
            return RegionQueryItem(parcel.readString(), parcel.readString())
        }
        override fun newArray(size: Int): Array<RegionQueryItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionQueryItem> = RegionQueryItemCreator()

        @JvmStatic
        fun fromJson(jsonObject: JSONObject): RegionQueryItem {
            // Missing fields fall back to null, while unknown fields make the default Json decoder
            // throw.
            return Json.decodeFromString<RegionQueryItem>(jsonObject.toString())
        }
    }
}
