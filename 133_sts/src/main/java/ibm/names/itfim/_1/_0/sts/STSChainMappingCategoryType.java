package ibm.names.itfim._1._0.sts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>STS Chain Mapping Category Type</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public final class STSChainMappingCategoryType extends AbstractEnumerator {
    /**
     * The '<em><b>Sso</b></em>' literal value.
     * @see #SSO_LITERAL
     * @model name="sso"
     * @generated
     * @ordered
     */
    public static final int SSO = 0;

    /**
     * The '<em><b>Aq</b></em>' literal value.
     * @see #AQ_LITERAL
     * @model name="aq"
     * @generated
     * @ordered
     */
    public static final int AQ = 1;

    /**
     * The '<em><b>Usc</b></em>' literal value.
     * @see #USC_LITERAL
     * @model name="usc"
     * @generated
     * @ordered
     */
    public static final int USC = 2;

    /**
     * The '<em><b>Wssm</b></em>' literal value.
     * @see #WSSM_LITERAL
     * @model name="wssm"
     * @generated
     * @ordered
     */
    public static final int WSSM = 3;

    /**
     * The '<em><b>Custom</b></em>' literal value.
     * @see #CUSTOM_LITERAL
     * @model name="custom"
     * @generated
     * @ordered
     */
    public static final int CUSTOM = 4;

    /**
     * The '<em><b>Sso</b></em>' literal object.
     * @see #SSO
     * @generated
     * @ordered
     */
    public static final STSChainMappingCategoryType SSO_LITERAL = new STSChainMappingCategoryType(SSO, "sso");

    /**
     * The '<em><b>Aq</b></em>' literal object.
     * @see #AQ
     * @generated
     * @ordered
     */
    public static final STSChainMappingCategoryType AQ_LITERAL = new STSChainMappingCategoryType(AQ, "aq");

    /**
     * The '<em><b>Usc</b></em>' literal object.
     * @see #USC
     * @generated
     * @ordered
     */
    public static final STSChainMappingCategoryType USC_LITERAL = new STSChainMappingCategoryType(USC, "usc");

    /**
     * The '<em><b>Wssm</b></em>' literal object.
     * @see #WSSM
     * @generated
     * @ordered
     */
    public static final STSChainMappingCategoryType WSSM_LITERAL = new STSChainMappingCategoryType(WSSM, "wssm");

    /**
     * The '<em><b>Custom</b></em>' literal object.
     * @see #CUSTOM
     * @generated
     * @ordered
     */
    public static final STSChainMappingCategoryType CUSTOM_LITERAL = new STSChainMappingCategoryType(CUSTOM, "custom");

    /**
     * An array of all the '<em><b>STS Chain Mapping Category Type</b></em>' enumerators.
     * @generated
     */
    private static final STSChainMappingCategoryType[] VALUES_ARRAY =
        new STSChainMappingCategoryType[] {
            SSO_LITERAL,
            AQ_LITERAL,
            USC_LITERAL,
            WSSM_LITERAL,
            CUSTOM_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>STS Chain Mapping Category Type</b></em>' enumerators.
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>STS Chain Mapping Category Type</b></em>' literal with the specified literal value.
     * @generated
     */
    public static STSChainMappingCategoryType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            STSChainMappingCategoryType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>STS Chain Mapping Category Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static STSChainMappingCategoryType get(int value) {
        switch (value) {
            case SSO: return SSO_LITERAL;
            case AQ: return AQ_LITERAL;
            case USC: return USC_LITERAL;
            case WSSM: return WSSM_LITERAL;
            case CUSTOM: return CUSTOM_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * @generated
     */
    private STSChainMappingCategoryType(int value, String name) {
        super(value, name);
    }

} //STSChainMappingCategoryType
