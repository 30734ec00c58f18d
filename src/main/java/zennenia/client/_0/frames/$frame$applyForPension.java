/*
 * Declares the fields of a FunctionFrame subclass named after applyForPension. It has numbered
 * value slots typed with Ballerina runtime value classes, seven $observability$ fields and the int
 * counters state and functionInvocation. It has no methods or initializers, so it holds only what
 * is written into its public fields, and a new instance reads null, false and zero everywhere.
 * Slot numbers have gaps, so a number is a label, not an index.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$applyForPension extends FunctionFrame
{
    public Object _0;

    public BString _1;

    public Object _2;

    public BString _4;

    /**
     * _7 and _8 are longs followed by an Object at _9 and a BString at _10. The same long, long,
     * Object, BString run recurs at _107 to _110, and each run is later followed by an ErrorValue,
     * _18 and _118.
     */
    public long _7;

    public long _8;

    public Object _9;

    public BString _10;

    public boolean _14;

    public ErrorValue _18;

    public Object _23;

    public TypedescValue _25;

    public MapValue _26;

    public Object _28;

    public Object _30;

    public BString _32;

    public Object _34;

    public Object _36;

    public FPValue _39;

    public Object _41;

    public FPValue _45;

    public TypedescValue _47;

    public Object _55;

    public Object _58;

    public Object _59;

    public Object _60;

    public BObject _61;

    public ErrorValue _68;

    /**
     * _79 is the only ArrayValue, and it is directly followed by long _80 and Objects _81 and _82.
     */
    public ArrayValue _79;

    public long _80;

    public Object _81;

    public Object _82;

    public BString _95;

    public Object _96;

    public BString _101;

    public Object _102;

    public long _107;

    public long _108;

    public Object _109;

    public BString _110;

    public ErrorValue _118;

    public BString _123;

    public Object _124;

    public BString _129;

    public Object _130;

    public Object _135;

    public BString _142;

    public BString _145;

    public Object _146;

    public BString _148;

    public BString _151;

    public Object _157;

    public BString _159;

    public Object _161;

    public Object _163;

    public Object _168;

    public TypedescValue _174;

    public Object _182;

    public Object _185;

    public Object _186;

    public Object _187;

    public ErrorValue _195;

    public Object _205;

    public Object _207;

    /**
     * The $observability$ fields keep a file name as a BString and a start line and column as
     * longs. Alongside them are trapped-error Objects numbered 0 and 1, a boolean isError and a
     * castedError held as an ErrorValue.
     */
    public BString $observability$fileName;

    public long $observability$startLine;

    public long $observability$startCol;

    public Object $observability$trappedError$0;

    public boolean $observability$invocation$isError;

    public ErrorValue $observability$invocation$castedError;

    public Object $observability$trappedError$1;

    /**
     * state and functionInvocation are plain ints that start at zero, since nothing here assigns
     * them.
     */
    public int state;
    public int functionInvocation;
}
