/*
 * Checks by reflection that each public id field in the nested R classes is unique and carries
 * package byte 0x7f, and that each class uses one type byte no other class shares.
 */
package nl.vellenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourceIdsOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                bytes.add(id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            assertEquals(1, bytes.size());
            // addAll returns false when this class's type byte was already seen.
            assertTrue(types.addAll(bytes));
        }
    }
}
