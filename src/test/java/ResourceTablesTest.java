/*
 * Reads the generated resource tables of several packages by reflection and checks that they
 * agree. The first test treats all tables as one merged table: every id must start with 0x7f, each
 * type name must map to exactly one type byte and back, and each type/name must map to exactly one
 * id and back. The second test checks that each styleable index constant selects, from its array,
 * the attr id named by the constant's suffix. Both tests use fields() to read the static values of
 * a class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Reads the four tables by reflection, as callers do through {@code <package>.R$<type>}. */
public class ResourceTablesTest {
    private static final String[] TABLES = {"com.ys.sdk", "androidx.viewpager", "com.hc.kbtks.huawei", "com.dalrilor.mk_ad.huawei"};

    /**
     * Maps each static field's name to its value. field.get(null) only works for static fields, so
     * instance fields are skipped.
     */
    private static Map<String, Object> fields(String className) throws Exception {
        Map<String, Object> values = new HashMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    @Test
    public void idsAgreeAcrossTheMergedTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (String pkg : TABLES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable holds int[] arrays and indices rather than ids, so the Integer cast
                // below would fail on it.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Map.Entry<String, Object> field : fields(type.getName()).entrySet()) {
                    String name = field.getKey(), where = pkg + ".R." + typeName + "." + name;
                    int id = (Integer) field.getValue();
                    assertEquals(where, 0x7f, id >>> 24);
                    // For example, id 0x7f030001 has the type byte 0x03.
                    int typeByte = (id >> 16) & 0xff;
                    // computeIfAbsent keeps the first value seen, so every later table must repeat
                    // it. The reverse maps reject a value shared by two keys.
                    assertEquals(where, (int) typeBytes.computeIfAbsent(typeName, t -> typeByte), typeByte);
                    assertEquals(where, typeNames.computeIfAbsent(typeByte, b -> typeName), typeName);
                    assertEquals(where, (int) ids.computeIfAbsent(typeName + "/" + name, k -> id), id);
                    assertEquals(where, names.computeIfAbsent(id, k -> name), name);
                }
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        Map<String, Object> android = fields("android.R$attr");
        for (String pkg : new String[] {"com.ys.sdk", "androidx.viewpager"}) {
            Map<String, Object> attrs = fields(pkg + ".R$attr");
            Map<String, Object> styleable = fields(pkg + ".R$styleable");
            for (Map.Entry<String, Object> index : styleable.entrySet()) {
                if (!(index.getValue() instanceof Integer)) {
                    continue;
                }
                String constant = index.getKey(), array = null;
                // Chooses the longest array name that prefixes the constant. Given arrays Foo and
                // Foo_Bar, the constant Foo_Bar_size resolves to Foo_Bar with the attr size, not
                // to Foo.
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String name = candidate.getKey();
                    if (candidate.getValue() instanceof int[] && constant.startsWith(name + "_")
                            && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                String where = pkg + ".R.styleable." + constant;
                assertNotNull(where, array);
                String attr = constant.substring(array.length() + 1);
                // Strips the eight-character android_ prefix and looks the attr up in the platform
                // table.
                Object expected = attr.startsWith("android_") ? android.get(attr.substring(8)) : attrs.get(attr);
                assertNotNull(where, expected);
                assertEquals(where, expected, ((int[]) styleable.get(array))[(Integer) index.getValue()]);
            }
        }
    }
}
