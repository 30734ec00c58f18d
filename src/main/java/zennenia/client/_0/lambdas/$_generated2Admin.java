/*
 * Forwards calls to $_function_calls.call under one of five target names for the post, get and put
 * operations. Each method passes along the Strand from element 0 of the input array and copies the
 * next one to three elements into a new array in the same order. Several methods use the same
 * target name and identical bodies and differ only in their suffix number. The class keeps no
 * state, so it needs no call order.
 */
package zennenia.client._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has only static methods and a private constructor, so it cannot be instantiated from outside.
 */
public class $_generated2Admin {

    private $_generated2Admin() {
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_headers$lambda0$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Needs at least three elements. arguments[1] and arguments[2] become elements 0 and 1 of
        // the new array, anything past index 2 is dropped, and a shorter array throws
        // ArrayIndexOutOfBoundsException before the call is made.
        return $_function_calls.call(strand, "$Client_Client_post_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_mediaType$lambda1$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Forwards three values, so the input must hold at least four; a call with [strand, a, b,
        // c] makes the target receive {a, b, c}.
        return $_function_calls.call(strand, "$Client_Client_post_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_headers$lambda2$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Same body as the $lambda0$ method, so both reach the same target with the same two
        // values; only the suffix differs.
        return $_function_calls.call(strand, "$Client_Client_post_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_mediaType$lambda3$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_post_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_headers$lambda4$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_post_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_mediaType$lambda5$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Like the $lambda1$ and $lambda3$ methods, this passes elements 1 to 3 unchanged, and no
        // null or type check is made on them here.
        return $_function_calls.call(strand, "$Client_Client_post_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_headers$lambda6$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_post_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_mediaType$lambda7$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_post_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_headers$lambda8$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_post_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda post.
     */
    public static Object $Client_Client_post_mediaType$lambda9$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_post_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda get.
     */
    public static Object $Client_Client_get_headers$lambda10$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // The only get forwarder and the only method here that passes a single value: [strand, x]
        // is enough, and the target receives {x}.
        return $_function_calls.call(strand, "$Client_Client_get_headers", new Object[]{arguments[1]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_headers$lambda11$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Put forwarders mirror the post ones: headers variants pass two values and mediaType
        // variants pass three, with the same array length requirements.
        return $_function_calls.call(strand, "$Client_Client_put_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_mediaType$lambda12$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_put_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_headers$lambda13$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_put_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_mediaType$lambda14$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_put_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_headers$lambda15$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Whatever the call returns or throws goes back to the caller unchanged, since nothing
        // here wraps or catches it.
        return $_function_calls.call(strand, "$Client_Client_put_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_mediaType$lambda16$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_put_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_headers$lambda17$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        return $_function_calls.call(strand, "$Client_Client_put_headers", new Object[]{arguments[1], arguments[2]});
    }

    /**
     * Lambda put.
     */
    public static Object $Client_Client_put_mediaType$lambda18$(Object[] arguments) {
        Strand strand = (Strand) arguments[0];
        // Last method, suffix 18. Suffixes run from 0 to 18 with no gaps, so nineteen methods lead
        // to the five target names.
        return $_function_calls.call(strand, "$Client_Client_put_mediaType", new Object[]{arguments[1], arguments[2], arguments[3]});
    }
}
