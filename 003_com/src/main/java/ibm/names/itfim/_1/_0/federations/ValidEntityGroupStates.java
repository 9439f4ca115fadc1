package ibm.names.itfim._1._0.federations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Valid Entity Group States</b></em>', and utility methods for working
 * with them. <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class ValidEntityGroupStates extends AbstractEnumerator
{
    public static final int               ENABLED          = 0;

    public static final int               DISABLED         = 1;

    public static final ValidEntityGroupStates ENABLED_LITERAL  = new ValidEntityGroupStates(
                                                                       ENABLED,
                                                                       "enabled");

    public static final ValidEntityGroupStates DISABLED_LITERAL = new ValidEntityGroupStates(
                                                                       DISABLED,
                                                                       "disabled");

    private static final ValidEntityGroupStates[] VALUES_ARRAY   = new ValidEntityGroupStates[] {
                                                                       ENABLED_LITERAL,
                                                                       DISABLED_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Valid Entity Group
     * States</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     */
    public static final List              VALUES           = Collections
                                                                   .unmodifiableList(Arrays
                                                                           .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Valid Entity Group States</b></em>' literal with the
     * specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidEntityGroupStates get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ValidEntityGroupStates result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Valid Entity Group States</b></em>' literal with the
     * specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidEntityGroupStates get(int value)
    {
        switch (value)
        {
            case ENABLED:
                return ENABLED_LITERAL;
            case DISABLED:
                return DISABLED_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ValidEntityGroupStates(int value, String name)
    {
        super(value, name);
    }

}
