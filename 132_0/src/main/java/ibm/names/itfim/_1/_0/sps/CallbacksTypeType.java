package ibm.names.itfim._1._0.sps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Callbacks Type Type</b></em>',
 * and utility methods for working with them.
 */
public final class CallbacksTypeType extends AbstractEnumerator
{
  /**
   * The '<em><b>signout</b></em>' literal value.
   * @see #SIGNOUT_LITERAL
   */
  public static final int SIGNOUT = 0;

  /**
   * The '<em><b>localid</b></em>' literal value.
   * @see #LOCALID_LITERAL
   */
  public static final int LOCALID = 1;

  /**
   * The '<em><b>signin</b></em>' literal value.
   * @see #SIGNIN_LITERAL
   */
  public static final int SIGNIN = 2;

  /**
   * The '<em><b>authenticate</b></em>' literal value.
   * @see #AUTHENTICATE_LITERAL
   */
  public static final int AUTHENTICATE = 3;

  /**
   * The '<em><b>signout</b></em>' literal object.
   * @see #SIGNOUT
   */
  public static final CallbacksTypeType SIGNOUT_LITERAL = new CallbacksTypeType(SIGNOUT, "signout");

  /**
   * The '<em><b>localid</b></em>' literal object.
   * @see #LOCALID
   */
  public static final CallbacksTypeType LOCALID_LITERAL = new CallbacksTypeType(LOCALID, "localid");

  /**
   * The '<em><b>signin</b></em>' literal object.
   * @see #SIGNIN
   */
  public static final CallbacksTypeType SIGNIN_LITERAL = new CallbacksTypeType(SIGNIN, "signin");

  /**
   * The '<em><b>authenticate</b></em>' literal object.
   * @see #AUTHENTICATE
   */
  public static final CallbacksTypeType AUTHENTICATE_LITERAL = new CallbacksTypeType(AUTHENTICATE, "authenticate");

  /**
   * An array of all the '<em><b>Callbacks Type Type</b></em>' enumerators.
   */
  private static final CallbacksTypeType[] VALUES_ARRAY =
    new CallbacksTypeType[]
    {
      SIGNOUT_LITERAL,
      LOCALID_LITERAL,
      SIGNIN_LITERAL,
      AUTHENTICATE_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Callbacks Type Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Callbacks Type Type</b></em>' literal with the specified literal value.
   */
  public static CallbacksTypeType get(String literal)
  {
    // A linear scan over the four literals, matched on the exact, case-sensitive name, such as
    // "signin".
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CallbacksTypeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // An unknown name or a null argument gives null rather than an exception.
    return null;
  }

  /**
   * Returns the '<em><b>Callbacks Type Type</b></em>' literal with the specified value.
   */
  public static CallbacksTypeType get(int value)
  {
    // Each case matches the int constant declared above, such as 2 for SIGNIN; the constants and
    // VALUES_ARRAY must stay in the same order.
    switch (value)
    {
      case SIGNOUT: return SIGNOUT_LITERAL;
      case LOCALID: return LOCALID_LITERAL;
      case SIGNIN: return SIGNIN_LITERAL;
      case AUTHENTICATE: return AUTHENTICATE_LITERAL;
    }
    // Values outside 0..3 give null.
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private CallbacksTypeType(int value, String name)
  {
    // The private constructor means the four literals are the only instances, so identity
    // comparison with == is valid.
    super(value, name);
  }

} //CallbacksTypeType
