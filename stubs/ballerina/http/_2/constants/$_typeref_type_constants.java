/*
 * Each reference is only a named BType over a Java class, without the fields that ballerina/http
 * declares for the record types among them.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the type references of the Ballerina module ballerina/http that this program's client
 * configuration uses: the records are maps, the compression setting a string.
 */
public class $_typeref_type_constants {

    public static final Type $typeRefType$ClientSecureSocket = new BType("ClientSecureSocket", MapValue.class);
    public static final Type $typeRefType$ResponseLimitConfigs = new BType("ResponseLimitConfigs", MapValue.class);
    public static final Type $typeRefType$CacheConfig = new BType("CacheConfig", MapValue.class);
    public static final Type $typeRefType$CookieConfig = new BType("CookieConfig", MapValue.class);
    public static final Type $typeRefType$ClientAuthConfig = new BType("ClientAuthConfig", MapValue.class);
    public static final Type $typeRefType$RetryConfig = new BType("RetryConfig", MapValue.class);
    public static final Type $typeRefType$PoolConfiguration = new BType("PoolConfiguration", MapValue.class);
    public static final Type $typeRefType$ClientSocketConfig = new BType("ClientSocketConfig", MapValue.class);
    public static final Type $typeRefType$ProxyConfig = new BType("ProxyConfig", MapValue.class);
    public static final Type $typeRefType$FollowRedirects = new BType("FollowRedirects", MapValue.class);
    public static final Type $typeRefType$CircuitBreakerConfig = new BType("CircuitBreakerConfig", MapValue.class);
    public static final Type $typeRefType$ClientHttp2Settings = new BType("ClientHttp2Settings", MapValue.class);
    public static final Type $typeRefType$Compression = new BType("Compression", BString.class);
    public static final Type $typeRefType$ClientHttp1Settings = new BType("ClientHttp1Settings", MapValue.class);

    private $_typeref_type_constants() {
    }
}
