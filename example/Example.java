/*
 * Prints the build's application id, flavor and build type, then, for each command-line argument,
 * names every public ACTION_ field of BroadcastActions whose value equals that argument.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** A caller of the library: reads the build settings, then delivers each given action to its receivers. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.FLAVOR + " " + AppBuildConfig.BUILD_TYPE);
        for (String action : args) {
            List<String> receivers = new ArrayList<>();
            for (Field field : BroadcastActions.class.getFields()) {
                // Calling equals on the argument lets a value of another type simply not match,
                // and get(null) reads the field as a static.
                if (field.getName().startsWith("ACTION_") && action.equals(field.get(null))) {
                    receivers.add(field.getName());
                }
            }
            System.out.println(action + ": " + (receivers.isEmpty() ? "no receiver" : String.join(", ", receivers)));
        }
    }
}
