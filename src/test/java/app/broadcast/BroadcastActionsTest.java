/*
 * Checks that no two public ACTION_ fields of BroadcastActions hold equal values.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<Object, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().startsWith("ACTION_")) {
                // put returns the name already stored under an equal value, or null the first time
                // that value appears.
                String earlier = nameByValue.put(field.get(null), field.getName());
                assertNull(earlier, earlier + " and " + field.getName() + " hold the same value");
            }
        }
    }
}
