import app.broadcast.BroadcastActions;

import java.lang.reflect.Field;

/**
 * Prints the action strings of BroadcastActions as "NAME = value": the fields named on the command
 * line, or every field when none is named. Names are case-sensitive; an unknown one is reported on
 * stderr and the program exits with 1.
 */
public class ActionNames {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            for (Field field : BroadcastActions.class.getFields()) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
            return;
        }
        int status = 0;
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.err.println("No such action: " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
