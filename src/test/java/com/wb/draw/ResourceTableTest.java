/*
 * Checks by reflection that four generated resource tables agree with one another. The first test
 * sends every ID field, except those of styleable, through shared maps, so a type/name pair must
 * keep one ID across tables, an ID must keep one name within its type, and each type must keep one
 * type byte. The second test checks the count-down view's index fields against its attribute IDs.
 */
package com.wb.draw;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {
    /**
     * The maps span all tables, so a name declared in two tables must carry the same ID in both.
     */
    private static final Class<?>[] TABLES = {
        com.evtevel.mintegral.msdk.R.class, com.qq.e.R.class, com.selnoVio.wbdraw.R.class, com.wb.draw.R.class
    };

    @Test
    public void everyTypeAndNameHasOneIdAndEveryIdOneNameWithinItsTypeByte() throws Exception {
        Map<String, Integer> idByName = new HashMap<>();
        Map<String, String> nameById = new HashMap<>();
        Map<String, Integer> typeByteByType = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields hold arrays and array indexes rather than IDs.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = typeName + "/" + field.getName();
                    int id = field.getInt(null);
                    String where = table.getName() + " " + name;
                    assertFirstSeen(where, idByName, name, id);
                    assertFirstSeen(where, nameById, typeName + "/" + id, name);
                    // For example, 0x7f0b0012 >>> 24 gives 0x7f, and (0x7f0b0012 >>> 16) & 0xff
                    // gives type byte 0x0b.
                    assertEquals(where, 0x7f, id >>> 24);
                    assertFirstSeen(where, typeByteByType, typeName, (id >>> 16) & 0xff);
                }
            }
        }
    }

    /** Records value under key, or asserts it equals the value first recorded there. */
    private static <V> void assertFirstSeen(String where, Map<String, V> seen, String key, V value) {
        // Returns null only for a new key, since boxed values are never null.
        V first = seen.putIfAbsent(key, value);
        if (first != null) {
            assertEquals(where, first, value);
        }
    }

    @Test
    public void eachCountDownViewIndexPicksTheAttrOfItsName() throws Exception {
        int[] array = com.qq.e.R.styleable.GDTCountDownView;
        String prefix = "GDTCountDownView_";
        int indexes = 0;
        for (Field field : com.qq.e.R.styleable.class.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                assertEquals(attr, com.qq.e.R.attr.class.getField(attr).getInt(null), array[field.getInt(null)]);
                indexes++;
            }
        }
        // There must be as many prefixed index fields as array slots.
        assertEquals(array.length, indexes);
    }
}
