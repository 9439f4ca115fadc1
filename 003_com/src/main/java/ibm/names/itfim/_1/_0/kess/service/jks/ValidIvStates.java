/*
 * Two-state enumeration, before = 0 and after = 1, offered both as int constants and as singleton
 * literal objects, with lookup by literal text or by int value.
 */
package ibm.names.itfim._1._0.kess.service.jks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ValidIvStates extends AbstractEnumerator {
   public static final int BEFORE = 0;
   public static final int AFTER = 1;
   public static final ValidIvStates BEFORE_LITERAL = new ValidIvStates(0, "before");
   public static final ValidIvStates AFTER_LITERAL = new ValidIvStates(1, "after");
   /**
    * Both fields are assigned in the static block at the end; static initializers run in textual
    * order, so both literals already exist there.
    */
   private static final ValidIvStates[] VALUES_ARRAY;
   public static final List VALUES;

   /**
    * Compares each literal's name exactly and case-sensitively. get("after") returns
    * AFTER_LITERAL, while "After" or null returns null.
    */
   public static ValidIvStates get(String literal) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         ValidIvStates result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Any int other than 0 or 1 returns null.
    */
   public static ValidIvStates get(int value) {
      switch (value) {
         case 0:
            return BEFORE_LITERAL;
         case 1:
            return AFTER_LITERAL;
         default:
            return null;
      }
   }

   private ValidIvStates(int value, String name) {
      super(value, name);
   }

   static {
      VALUES_ARRAY = new ValidIvStates[]{BEFORE_LITERAL, AFTER_LITERAL};
      VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   }
}
