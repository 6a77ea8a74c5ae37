/*
 * Checks that BuildConfig describes the 2.2.0 release build, and uses reflection over R's nested
 * classes to check how resource ids are laid out.
 */
package de.talbenix.a15.inventur;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class InventurTest {
    @Test
    public void buildConfigIsTheRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("2.2.0", BuildConfig.VERSION_NAME);
        assertEquals(2200003, BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIdsArePackageTypeEntry() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // Keeps the package and type bytes, so 0x7f0b0001 gives 0x7f0b. This throws if a
            // nested class has no fields.
            int type = fields[0].getInt(null) >> 16;
            assertTrue(c.getName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // Every add above must succeed, so this also requires exactly six nested classes.
        assertEquals(6, types.size());
    }
}
