/*
 * Reads every field of each class nested in R by reflection and checks that each id carries
 * package byte 0x7f, one type byte per class that no other class shares, and a value used only
 * once; it also expects attr to be empty and eight classes with fields.
 */
package com.raldador.unicorn.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void eachIdIsInThisPackageUnderItsClassTypeAndStandsOnce() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Set from each class's first field, so a class without fields never registers and is not
      // counted.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Unsigned shift keeps the top byte non-negative for the comparison.
        assertEquals(name + " package", 0x7f, id >>> 24);
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name + " type byte", typeByte.intValue(), fieldType);
        String twin = idOwners.put(id, name);
        assertNull(name + " repeats the id of " + twin, twin);
      }
    }
    assertEquals(0, R.attr.class.getDeclaredFields().length);
    assertEquals(8, typeOwners.size());
  }
}
