/*
 * Checks BroadcastActions' constants by reflection: one test pins three action values, including
 * one kept outside the app package prefix, and the other scans the public static String fields for
 * duplicate values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void documentedValuesHold() {
        assertEquals(BroadcastActions.appPackageName + ".broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals(BroadcastActions.appPackageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.join.downloadbygameid.action.broadcast", BroadcastActions.downloadByGameId);
        assertFalse(BroadcastActions.downloadByGameId.startsWith(BroadcastActions.appPackageName));
    }

    /** Two actions with one value would reach each other's receivers. */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields are compared, since get(null) reads a static field.
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                // put returns the name already stored under this value, or null the first time;
                // two fields both holding "x" make the second put return the first field's name,
                // failing the test.
                assertNull(field.getName() + " repeats a value", owners.put(field.get(null), field.getName()));
            }
        }
    }
}
