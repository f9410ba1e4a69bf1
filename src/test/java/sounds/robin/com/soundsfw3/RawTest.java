package sounds.robin.com.soundsfw3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every raw resource ID lies in the 0x7f11 type block and is unique.
 */
public class RawTest {
    @Test
    public void idsAreUniqueWithinTypeBlock() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$raw.class.getFields()) {
            int id = field.getInt(null);
            // The top 16 bits hold the block, e.g. 0x7f110003 >>> 16 is 0x7f11.
            assertEquals(field.getName(), 0x7f11, id >>> 16);
            // put returns the earlier field name if this id was already taken, so any non-null
            // result means a duplicate.
            assertNull(field.getName(), seen.put(id, field.getName()));
        }
        assertEquals(18, seen.size());
    }
}
