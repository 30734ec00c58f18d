/*
 * Declares the public fields of a FunctionFrame subclass named after main: numbered value slots,
 * six $observability$ fields and the int counters state and functionInvocation. Nothing is
 * initialized, so a new instance reads null, false and zero.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$main extends FunctionFrame
{
    public Object _0;

    /**
     * The frame opens with ArrayValue _1, long _2 and Objects _3 and _4.
     */
    public ArrayValue _1;

    public long _2;

    public Object _3;

    public Object _4;

    public BString _5;

    public boolean _7;

    public BString _32;

    public Object _33;

    public BString _38;

    public boolean _40;

    public Object _47;

    public Object _48;

    public ErrorValue _54;

    public boolean _59;

    public boolean _66;

    public boolean _67;

    public Object _68;

    public ErrorValue _74;

    public boolean _80;

    public boolean _93;

    public boolean _94;

    public BString $observability$fileName;

    public long $observability$startLine;

    public long $observability$startCol;

    /**
     * The error-tracking fields here are named funcBody$isError, funcBody$castedError and
     * functionTrappedError$0, not invocation$ and trappedError$, so code using the invocation
     * names will not find them on this frame.
     */
    public boolean $observability$funcBody$isError;

    public ErrorValue $observability$funcBody$castedError;

    public Object $observability$functionTrappedError$0;

    public int state;
    public int functionInvocation;
}
