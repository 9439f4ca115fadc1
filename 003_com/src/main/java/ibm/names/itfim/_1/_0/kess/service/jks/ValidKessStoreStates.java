/*
 * Two-state enumeration for store state, with the same shape as the pair states: enabled = 0 and
 * disabled = 1 as int constants and singleton literals, looked up by text or int.
 */
package ibm.names.itfim._1._0.kess.service.jks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ValidKessStoreStates extends AbstractEnumerator {
   public static final int ENABLED = 0;
   public static final int DISABLED = 1;
   public static final ValidKessStoreStates ENABLED_LITERAL = new ValidKessStoreStates(0, "enabled");
   public static final ValidKessStoreStates DISABLED_LITERAL = new ValidKessStoreStates(1, "disabled");
   /**
    * Set in the trailing static block; textual static order ensures both literals exist first.
    */
   private static final ValidKessStoreStates[] VALUES_ARRAY;
   public static final List VALUES;

   /**
    * Walks VALUES_ARRAY comparing names exactly. "enabled" returns ENABLED_LITERAL, while
    * "ENABLED", an unknown word or null falls through to null.
    */
   public static ValidKessStoreStates get(String literal) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         ValidKessStoreStates result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Values outside 0–1, such as 2 or -1, return null instead of throwing.
    */
   public static ValidKessStoreStates get(int value) {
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
    * The private constructor keeps the instance count at two, so identity comparison of states is
    * reliable.
    */
   private ValidKessStoreStates(int value, String name) {
      super(value, name);
   }

   static {
      VALUES_ARRAY = new ValidKessStoreStates[]{ENABLED_LITERAL, DISABLED_LITERAL};
      VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   }
}
