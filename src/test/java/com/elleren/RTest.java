/*
 * Uses reflection to check that each field of each nested class of R holds a distinct id. It also
 * checks that the id's upper 16 bits equal that class's expected prefix, and pins two specific
 * ids.
 */
package com.elleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndCarryTheirTypePrefix() throws Exception {
    Map<String, Integer> prefixes = new HashMap<>();
    prefixes.put("color", 0x7f06);
    prefixes.put("drawable", 0x7f08);
    prefixes.put("integer", 0x7f0b);
    prefixes.put("mipmap", 0x7f0f);
    prefixes.put("string", 0x7f12);
    prefixes.put("style", 0x7f13);
    Set<Integer> seen = new HashSet<>();
    Set<String> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      types.add(type.getSimpleName());
      // An unlisted nested class makes get return null, and unboxing that throws
      // NullPointerException.
      int prefix = prefixes.get(type.getSimpleName());
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The unsigned shift keeps the upper half, so 0x7f12002c gives 0x7f12.
        assertEquals(name, prefix, id >>> 16);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // Fails if a listed type has no nested class in R.
    assertEquals(prefixes.keySet(), types);
    assertEquals(0x7f12002c, R.string.app_name);
    assertEquals(0x7f0800f1, R.drawable.gene_logo);
  }
}
