/*
 * Checks by reflection that each field of every nested class of R holds an app resource id:
 * package byte 0x7f, one type byte per class that no other class uses, and no id seen twice;
 * exactly four classes must register a type byte.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAppOwnedTypedByItsClassAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // For 0x7f0a0001 this gives type byte 0x0a.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte, so a class with no fields registers none.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        String other = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
    }
    assertEquals("nested classes", 4, typeOwners.size());
  }
}
