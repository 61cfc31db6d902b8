/*
 * Reads every nested table of R by reflection and checks the layout of each static int id.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> table : R.class.getDeclaredClasses()) {
            Set<Integer> tableTypes = new HashSet<>();
            for (Field field : table.getDeclaredFields()) {
                // Passing null reads a static field; an instance or non-int field throws instead.
                int id = field.getInt(null);
                assertEquals(table.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // The type byte is the second byte: 0x7f030001 gives 0x03.
                tableTypes.add((id >>> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(table.getSimpleName() + " types", 1, tableTypes.size());
            // addAll returns false only when this table's single type is already taken by another
            // table.
            assertTrue("shared type byte " + table.getSimpleName(), types.addAll(tableTypes));
        }
        // Each table adds one new type, so eight types means exactly eight tables.
        assertEquals(8, types.size());
    }
}
