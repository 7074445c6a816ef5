/*
 * Checks by reflection that each ResourceIds field is public static final and holds the hex number
 * written after "res" in its name.
 */
package com.aldevex

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceIdsTest {
    @Test
    fun everyIdEqualsTheHexNumberInItsName() {
        val fields = ResourceIds::class.java.declaredFields
        assertEquals(366, fields.size)
        for (field in fields) {
            assertEquals(field.name, Modifier.PUBLIC or Modifier.STATIC or Modifier.FINAL, field.modifiers)
            // For example, a field named res1A must hold 26; getInt(null) needs no instance
            // because the field is static.
            assertEquals(field.name, field.name.removePrefix("res").toLong(16), field.getInt(null).toLong())
        }
    }
}
