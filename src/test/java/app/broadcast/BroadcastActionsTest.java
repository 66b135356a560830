/*
 * Uses reflection to check the static String constants of BroadcastActions against each other and
 * against AppConfig, so a newly added constant is checked without editing the test.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    /**
     * The rules in the class Javadoc: no two constants hold the same text, and PACKAGE_NAME holds
     * the text of AppConfig.APPLICATION_ID.
     */
    @Test
    void actionTextsAreDistinctAndPackageNameMatchesApplicationId() throws IllegalAccessException {
        Map<String, String> fieldByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String text = (String) field.get(null);
                // put returns the field name already stored under this text, so a non-null result
                // means a repeat; if A and B both hold "x", the put for B returns "A" and the
                // message names B.
                assertNull(fieldByText.put(text, field.getName()),
                        field.getName() + " repeats the text " + text);
            }
        }
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
