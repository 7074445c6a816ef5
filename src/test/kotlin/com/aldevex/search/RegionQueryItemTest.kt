/*
 * Tests RegionQueryItem's fromJson, where an absent field becomes null and an unknown key throws
 * SerializationException, and tests that a list of items survives a Bundle round trip through a
 * Parcel.
 */
package com.aldevex.search

import android.os.Bundle
import android.os.Parcel
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegionQueryItemTest {
    @Test
    fun fromJsonReadsBothKeysLeavesMissingNullAndRefusesUnknown() {
        assertEquals(RegionQueryItem("region", "north"),
            RegionQueryItem.fromJson(JSONObject("""{"key":"region","value":"north"}""")))
        assertEquals(RegionQueryItem("region", null), RegionQueryItem.fromJson(JSONObject("""{"key":"region"}""")))
        try {
            RegionQueryItem.fromJson(JSONObject("""{"key":"region","extra":"x"}"""))
            // This line is reached only if fromJson returned, so a missing exception fails the
            // test.
            throw AssertionError("an unknown key was accepted")
        } catch (expected: SerializationException) {
        }
    }

    @Test
    fun itemsComeBackEqualThroughABundleInAParcel() {
        val items = arrayListOf(RegionQueryItem("region", "north"), RegionQueryItem(null, null))
        val parcel = Parcel.obtain()
        try {
            Bundle().apply { putParcelableArrayList("items", items) }.writeToParcel(parcel, 0)
            // Rewinds the parcel so that createFromParcel reads from the start of what was just
            // written.
            parcel.setDataPosition(0)
            val received = Bundle.CREATOR.createFromParcel(parcel)
            // Sets the class loader the received bundle uses to find RegionQueryItem when it reads
            // the list back.
            received.classLoader = RegionQueryItem::class.java.classLoader
            assertEquals(items, received.getParcelableArrayList("items", RegionQueryItem::class.java))
        } finally {
            // Runs even when an assertion fails, so the obtained parcel is always recycled.
            parcel.recycle()
        }
    }
}
