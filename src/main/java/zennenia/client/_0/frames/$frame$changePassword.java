/*
 * Declares the public fields of a FunctionFrame subclass named after changePassword: numbered
 * value slots, six $observability$ fields and the int counters state and functionInvocation.
 * Nothing is initialized, so a fresh frame reads as null, false and zero.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$changePassword extends FunctionFrame
{
    public Object _0;

    public BString _1;

    public Object _2;

    public BString _4;

    public BString _7;

    public Object _8;

    public BString _13;

    public Object _14;

    /**
     * _21 is the one boolean slot. It precedes the run of ArrayValue _22, long _23 and Objects _24
     * and _25, which here comes near the start of the frame.
     */
    public boolean _21;

    public ArrayValue _22;

    public long _23;

    public Object _24;

    public Object _25;

    /**
     * From _29 through _77 the slot names and types match $frame$changeID's, and both frames then
     * end their numbered slots with Object _89.
     */
    public Object _29;

    public BString _36;

    public Object _39;

    public BString _41;

    public Object _43;

    public Object _45;

    public FPValue _48;

    public Object _50;

    public FPValue _54;

    public TypedescValue _56;

    public Object _64;

    public Object _67;

    public Object _68;

    public Object _69;

    public BObject _70;

    public ErrorValue _77;

    public Object _89;

    /**
     * fileName is a BString and startLine and startCol are longs; trappedError$0, isError and
     * castedError hold the error-tracking values.
     */
    public BString $observability$fileName;

    public long $observability$startLine;

    public long $observability$startCol;

    public Object $observability$trappedError$0;

    public boolean $observability$invocation$isError;

    public ErrorValue $observability$invocation$castedError;

    public int state;
    public int functionInvocation;
}
