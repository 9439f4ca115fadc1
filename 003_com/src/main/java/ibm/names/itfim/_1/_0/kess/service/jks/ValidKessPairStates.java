/*
 * Two-state enumeration for pair state, enabled = 0 and disabled = 1, offered as int constants and
 * singleton literals, with lookup by text or int.
 */
package ibm.names.itfim._1._0.kess.service.jks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ValidKessPairStates extends AbstractEnumerator {
   public static final int ENABLED = 0;
   public static final int DISABLED = 1;
   public static final ValidKessPairStates ENABLED_LITERAL = new ValidKessPairStates(0, "enabled");
   public static final ValidKessPairStates DISABLED_LITERAL = new ValidKessPairStates(1, "disabled");
   /**
    * Filled by the static block at the end, after both literals are built, because static
    * initializers run top to bottom.
    */
   private static final ValidKessPairStates[] VALUES_ARRAY;
   public static final List VALUES;

   /**
    * The scan uses exact, case-sensitive matching against the literal names. get("disabled")
    * returns DISABLED_LITERAL, while "Disabled" or null returns null.
    */
   public static ValidKessPairStates get(String literal) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         ValidKessPairStates result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Only 0 and 1 map to literals; every other value returns null.
    */
   public static ValidKessPairStates get(int value) {
      switch (value) {
         case 0:
            return ENABLED_LITERAL;
         case 1:
            return DISABLED_LITERAL;
         default:
            return null;
      }
   }

   /**
    * The constructor is private, so the two literals are the only instances and == comparison
    * works.
    */
   private ValidKessPairStates(int value, String name) {
      super(value, name);
   }

   static {
      VALUES_ARRAY = new ValidKessPairStates[]{ENABLED_LITERAL, DISABLED_LITERAL};
      VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   }
}
