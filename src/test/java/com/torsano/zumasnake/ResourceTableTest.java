/*
 * Checks by reflection that each listed R class carries the same resource table as the app's R
 * class, and that the app's IDs follow the packed resource ID layout. The table method flattens a
 * class into sorted maps of nested-class name to constant name to value. The first test compares
 * every module's table with the app's, and the second walks the app table alone.
 */
package com.torsano.zumasnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceTableTest {

    /**
     * The app's own R class is listed too, so the first test also compares it with itself.
     */
    private static final Class<?>[] ALL_R = {
            com.torsano.zumasnake.R.class,
            com.torsano.zumasnake.resources.R.class,
            com.example.tgsdkadlanmei.R.class,
            com.example.tgsdkadyoulan.R.class,
            com.example.tgsdkadyumi.R.class,
            com.ixderia.sgsdk.adsdk.centrixlink.R.class,
            com.ixderia.sgsdk.adsdk.dianjoy.R.class,
            com.ixderia.sgsdk.adsdk.oneway.R.class,
            com.soltedex.localizedappnamelib.R.class,
    };

    /** Nested class name to its {@code public static final int} fields, each name to its value. */
    private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> table = new TreeMap<>();
        // A nested class with no matching constants still gets an entry with an empty map, so key
        // sets compare whole.
        for (Class<?> nested : r.getDeclaredClasses()) {
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : nested.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only public static final int fields count, so array fields such as int[] are
                // skipped.
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && field.getType() == int.class) {
                    // A null receiver works here because the field is static.
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            table.put(nested.getSimpleName(), ids);
        }
        return table;
    }

    @Test
    public void everyModuleHoldsTheAppTable() throws IllegalAccessException {
        Map<String, Map<String, Integer>> app = table(R.class);
        for (Class<?> r : ALL_R) {
            Map<String, Map<String, Integer>> module = table(r);
            // Checking the key sets first means module.get below cannot return null for an app
            // key.
            assertEquals(r.getName() + " nested classes", app.keySet(), module.keySet());
            for (Map.Entry<String, Map<String, Integer>> nested : app.entrySet()) {
                String where = r.getName() + "." + nested.getKey();
                Map<String, Integer> ids = module.get(nested.getKey());
                assertEquals(where + " names", nested.getValue().keySet(), ids.keySet());
                for (Map.Entry<String, Integer> constant : nested.getValue().entrySet()) {
                    assertEquals(where + "." + constant.getKey(), constant.getValue(), ids.get(constant.getKey()));
                }
            }
        }
    }

    @Test
    public void idsAreUniqueAndTypedByNestedClass() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> nested : table(R.class).entrySet()) {
            Integer type = null;
            for (Map.Entry<String, Integer> constant : nested.getValue().entrySet()) {
                String name = nested.getKey() + "." + constant.getKey();
                int id = constant.getValue();
                // The put call returns the previous owner, so two names sharing an ID fail here.
                assertNull(name + " shares its ID with", owners.put(id, name));
                // For example, 0x7f040001 >>> 24 gives 0x7f, and bits 16 to 23 give the type byte
                // 0x04.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int idType = (id >>> 16) & 0xff;
                // The first constant fixes its nested class's type byte, which no other nested
                // class may hold, and later constants must match it.
                if (type == null) {
                    type = idType;
                    assertNull(nested.getKey() + " shares its type byte with", typeOwners.put(type, nested.getKey()));
                }
                assertEquals(name + " type byte", type.intValue(), idType);
            }
        }
    }
}
