/*
 * Walks each nested class of R by reflection, checking that resource ids are unique and each type
 * has its own high block.
 */
package com.zenroBex.SharkAttackGame;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndEachTypeHasItsOwnBlock() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The top 16 bits are the block: 0x7f020001 gives 0x7f02, whose high byte must be 0x7f.
      int block = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
      assertTrue(type.getSimpleName(), blocks.add(block));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), block, id >>> 16);
      }
    }
    // Exactly five resource type classes are expected.
    assertEquals(5, blocks.size());
  }
}
