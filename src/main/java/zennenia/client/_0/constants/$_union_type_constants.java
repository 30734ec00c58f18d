/*
 * Builds the runtime union types for a set of optional client settings in two phases.
 * $union_type_init creates each BUnionType with only its name, and $populate_union_types later
 * fills in the members from the type-reference and string constant classes. Init must run first;
 * populate on still-null fields would throw NullPointerException. Eight unions pair one type
 * reference with nil, and $unionType6 holds three single-value finite types.
 */
package zennenia.client._0.constants;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

public class $_union_type_constants {

    /**
     * Null until $union_type_init runs, and memberless until $populate_union_types runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;

    private $_union_type_constants() {
    }

    /**
     * Sets names only, so it reads no other constant class and can run before they are filled.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("ClientSecureSocket?");
        $unionType1 = new BUnionType("CookieConfig?");
        $unionType2 = new BUnionType("ClientAuthConfig?");
        $unionType3 = new BUnionType("RetryConfig?");
        $unionType4 = new BUnionType("PoolConfiguration?");
        $unionType5 = new BUnionType("ProxyConfig?");
        $unionType6 = new BUnionType("HttpVersion");
        $unionType7 = new BUnionType("FollowRedirects?");
        $unionType8 = new BUnionType("CircuitBreakerConfig?");
    }

    /**
     * Reads fields of $_typeref_type_constants and $_string_constants_0, so those must already
     * hold their values.
     */
    public static void $populate_union_types() {
        // The type reference or TYPE_NULL: a value may be the referenced record or nil, as the
        // trailing "?" in the name shows.
        $unionType0.setMemberTypes($_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
        $unionType1.setMemberTypes($_typeref_type_constants.$typeRefType$CookieConfig, PredefinedTypes.TYPE_NULL);
        $unionType2.setMemberTypes($_typeref_type_constants.$typeRefType$ClientAuthConfig, PredefinedTypes.TYPE_NULL);
        $unionType3.setMemberTypes($_typeref_type_constants.$typeRefType$RetryConfig, PredefinedTypes.TYPE_NULL);
        $unionType4.setMemberTypes($_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_NULL);
        $unionType5.setMemberTypes($_typeref_type_constants.$typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL);
        // No nil member here, so a value must equal one of the three string constants; each
        // BFiniteType wraps exactly one of them.
        $unionType6.setMemberTypes(new BFiniteType("2.0", Set.of($_string_constants_0.$bString13)),
                new BFiniteType("1.1", Set.of($_string_constants_0.$bString14)),
                new BFiniteType("1.0", Set.of($_string_constants_0.$bString15)));
        $unionType7.setMemberTypes($_typeref_type_constants.$typeRefType$FollowRedirects, PredefinedTypes.TYPE_NULL);
        $unionType8.setMemberTypes($_typeref_type_constants.$typeRefType$CircuitBreakerConfig, PredefinedTypes.TYPE_NULL);
    }

}
