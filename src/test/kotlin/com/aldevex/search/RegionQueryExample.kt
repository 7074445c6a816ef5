package com.aldevex.search

import android.os.Bundle
import android.os.Parcel
import java.io.File
import kotlinx.serialization.SerializationException
import org.json.JSONArray
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The library's example, run on demand (its name keeps it out of `mvn -B test`):
 * `mvn -B -q test -Dtest=RegionQueryExample -Dregions=FILE`, FILE being a JSON array of objects.
 */
@RunWith(RobolectricTestRunner::class)
class RegionQueryExample {
    @Test
    fun run() {
        val objects = JSONArray(File(System.getProperty("regions")).readText())
        val items = ArrayList<RegionQueryItem>()
        for (i in 0 until objects.length()) {
            val jsonObject = objects.getJSONObject(i)
            // A refused object is printed and skipped, so one bad entry does not stop the rest
            // from being read.
            try {
                items.add(RegionQueryItem.fromJson(jsonObject))
            } catch (e: SerializationException) {
                println("refused $jsonObject: ${e.message}")
            }
        }
        val parcel = Parcel.obtain()
        // Writes, rewinds and reads back the Bundle, as a receiving process would get it.
        Bundle().apply { putParcelableArrayList("items", items) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val received = Bundle.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        // Set before reading the list, so items are rebuilt with the loader that has
        // RegionQueryItem.
        received.classLoader = RegionQueryItem::class.java.classLoader
        // The list was always put under "items", so it is never null here.
        for (item in received.getParcelableArrayList("items", RegionQueryItem::class.java)!!) {
            println("${item.key} = ${item.value}")
        }
    }
}
