/*
 * Checks with JUnit that the generated build constants describe the release build of this package,
 * then uses reflection over each nested class of R to check the package byte, the type byte and
 * the uniqueness of every resource id.
 */
package com.evmelix.mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BuildConstantsTest {

  @Test
  void buildConfigNamesTheReleaseBuildOfThisPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("2.0", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
    // Ties the application id to the package that holds R.
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  void resourceIdsAreAppIdsWithOneTypeBytePerTypeAndNoSharedIds() throws IllegalAccessException {
    // Shared across all nested classes, so two classes cannot claim one type byte.
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      Map<Integer, String> nameOfId = new HashMap<>();
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte is the package, e.g. 0x7f030001 gives 0x7f.
        assertEquals(0x7f, id >>> 24, name + " is not in the app's package");
        // Bits 16 to 23 are the type byte, e.g. 0x7f030001 gives 0x03.
        typeBytes.add((id >>> 16) & 0xff);
        String other = nameOfId.put(id, name);
        assertTrue(other == null, name + " shares its id with " + other);
      }
      // A class with no fields fails here, since its set is empty, which also keeps the next
      // line's iterator from throwing.
      assertEquals(1, typeBytes.size(), type.getSimpleName() + " ids span type bytes " + typeBytes);
      String other = typeOfByte.put(typeBytes.iterator().next(), type.getSimpleName());
      assertTrue(other == null, type.getSimpleName() + " shares its type byte with " + other);
    }
  }
}
