/*
 * Declares the public fields of a FunctionFrame subclass named after changeID: numbered value
 * slots, six $observability$ fields and the int counters state and functionInvocation. No field is
 * initialized, so a fresh frame reads as null, false and zero. Slot numbers have gaps and act as
 * labels only.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$changeID extends FunctionFrame
{
    public Object _0;

    public BString _1;

    public Object _2;

    public BString _4;

    public BString _7;

    public Object _8;

    /**
     * _13 and _14 are long slots followed by Object _15 and BString _16, then boolean _20 and
     * ErrorValue _24. This is the same order applyForPension's frame uses from _7 to _18.
     */
    public long _13;

    public long _14;

    public Object _15;

    public BString _16;

    public boolean _20;

    public ErrorValue _24;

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

    /**
     * ArrayValue _82 leads a run with long _83 and Objects _84 and _85 before the final Object
     * _89.
     */
    public ArrayValue _82;

    public long _83;

    public Object _84;

    public Object _85;

    public Object _89;

    /**
     * Six $observability$ fields follow: a BString file name, long start line and column, a
     * trapped-error Object, a boolean isError and an ErrorValue castedError.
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
