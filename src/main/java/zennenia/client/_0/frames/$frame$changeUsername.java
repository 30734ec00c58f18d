/*
 * Declares the public fields of a FunctionFrame subclass named after changeUsername: numbered
 * value slots, six $observability$ fields and the int counters state and functionInvocation.
 * Nothing is initialized, so a fresh frame reads as null, false and zero. Its field names and
 * types match $frame$changeEmail one for one.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$changeUsername extends FunctionFrame
{
    public Object _0;

    public BString _1;

    public Object _2;

    public BString _4;

    public BString _7;

    public Object _8;

    public Object _13;

    public BString _20;

    public Object _23;

    public BString _25;

    public Object _27;

    public Object _29;

    public FPValue _32;

    public Object _34;

    public FPValue _38;

    public TypedescValue _40;

    /**
     * Objects _48 and _51 to _53 surround the single boolean _49 and are followed by BObject _54
     * and ErrorValue _61.
     */
    public Object _48;

    public boolean _49;

    public Object _51;

    public Object _52;

    public Object _53;

    public BObject _54;

    public ErrorValue _61;

    /**
     * ArrayValue _66 is followed by long _67 and Objects _68 and _69.
     */
    public ArrayValue _66;

    public long _67;

    public Object _68;

    public Object _69;

    public Object _73;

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
