/*
 * Each method takes an Object[] whose first element is a Strand and hands that strand to
 * $_function_calls.call. The call also gets a string that names one field of the
 * ClientConfiguration or CommonClientConfiguration records, and an empty argument array. The
 * result comes back unchanged. The class holds no state and needs no call order. The only link
 * between a method and its target is the name string it passes.
 */
package zennenia.client._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static methods and no fields, so calls from different strands share nothing inside
 * this class.
 */
public class $_generated1client$1 {

    /**
     * Private so the class cannot be instantiated from outside, and callers reach the methods
     * statically.
     */
    private $_generated1client$1() {
    }

    /**
     * Lambda secureSocket.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda0$(Object[] arguments) {
        // Requires at least one element, and that element must be a Strand: an empty array throws
        // ArrayIndexOutOfBoundsException, any other type throws ClassCastException, and every
        // method here ignores elements past index 0.
        Strand strand = (Strand) arguments[0];
        // The target name is this method's own name without the trailing $lambda0$, and the new
        // empty array means the target receives no values besides the strand. The name is a plain
        // string literal, so the Java compiler does not check it against any real function, and a
        // renamed target must be matched here by hand.
        return $_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[]{});
    }

    /**
     * Lambda responseLimits.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda1$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Same pattern as the secureSocket method but with the $CommonClientConfiguration_ prefix;
        // dropping $lambda1$ from this method's name gives exactly the string passed here.
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", new Object[]{});
    }

    /**
     * Lambda cache.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda2$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", new Object[]{});
    }

    /**
     * Lambda cookieConfig.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda3$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", new Object[]{});
    }

    /**
     * Lambda auth.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda4$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", new Object[]{});
    }

    /**
     * Lambda retryConfig.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda5$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Whatever $_function_calls.call returns, including null, is handed back untouched, since
        // this method does no wrapping or type check.
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig", new Object[]{});
    }

    /**
     * Lambda poolConfig.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda6$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", new Object[]{});
    }

    /**
     * Lambda timeout.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda7$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout", new Object[]{});
    }

    /**
     * Lambda forwarded.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda8$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", new Object[]{});
    }

    /**
     * Lambda socketConfig.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda9$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Suffix numbers count up by one per method and are not part of the name passed on; here
        // $lambda9$ is removed to leave the socketConfig target string.
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig", new Object[]{});
    }

    /**
     * Lambda proxy.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda10$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", new Object[]{});
    }

    /**
     * Lambda httpVersion.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda11$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion", new Object[]{});
    }

    /**
     * Lambda followRedirects.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda12$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", new Object[]{});
    }

    /**
     * Lambda circuitBreaker.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda13$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Any exception thrown by the call reaches the caller directly, because nothing in this
        // class catches it.
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", new Object[]{});
    }

    /**
     * Lambda http2Settings.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda14$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings", new Object[]{});
    }

    /**
     * Lambda compression.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda15$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", new Object[]{});
    }

    /**
     * Lambda http1Settings.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda16$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", new Object[]{});
    }

    /**
     * Lambda validation.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda17$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Last of the eighteen forwarders, whose suffixes run from 0 to 17, so each of the
        // eighteen field names listed in this class appears in exactly one target string.
        return $_function_calls.call(strand, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", new Object[]{});
    }
}
