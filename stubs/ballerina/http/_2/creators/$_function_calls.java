/*
 * Answers each default-value call by its generated name with a fixed value, and throws an error
 * value for any name not listed.
 */
package ballerina.http._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * Stand-in for the default values of the Ballerina module ballerina/http that this program asks for: the
 * fields of the client configuration (a record field is an empty record, an optional one nil) and the
 * defaulted arguments of the client's remote methods (all nil).
 */
public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        return switch (functionName) {
            // Each of these gets an empty map, unlike ballerina/http, where the default {} for
            // these record fields is filled with the record types' own field defaults.
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings" -> new MapValueImpl<>();
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout" ->
                    new DecimalValue(BigDecimal.valueOf(60));
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded" ->
                    StringUtils.fromString("disable");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion" ->
                    StringUtils.fromString("2.0");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression" ->
                    StringUtils.fromString("AUTO");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation" -> true;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects",
                 "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker",
                 "$Client_Client_post_headers", "$Client_Client_post_mediaType", "$Client_Client_get_headers",
                 "$Client_Client_put_headers", "$Client_Client_put_mediaType" -> null;
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        };
    }
}
