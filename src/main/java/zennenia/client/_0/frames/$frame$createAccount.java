/*
 * Declares the public fields of a FunctionFrame subclass named after createAccount: numbered value
 * slots, six $observability$ fields and the int counters state and functionInvocation. It has no
 * methods or initializers, so a new instance reads null, false and zero everywhere. Slot numbers
 * have gaps and act as labels only.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$createAccount extends FunctionFrame
{
    public Object _0;

    public BString _1;

    public Object _2;

    public BString _4;

    /**
     * _7 and _8 are longs followed by Object _9, BString _10, boolean _14 and ErrorValue _18.
     */
    public long _7;

    public long _8;

    public Object _9;

    public BString _10;

    public boolean _14;

    public ErrorValue _18;

    /**
     * Seven pairs of a BString and then an Object sit six numbers apart, from _23 and _24 up to
     * _59 and _60.
     */
    public BString _23;

    public Object _24;

    public BString _29;

    public Object _30;

    public BString _35;

    public Object _36;

    public BString _41;

    public Object _42;

    public BString _47;

    public Object _48;

    public BString _53;

    public Object _54;

    public BString _59;

    public Object _60;

    /**
     * A second long, long, Object, BString run at _65 to _68 is followed by ErrorValue _76, the
     * same shape as _7 to _18.
     */
    public long _65;

    public long _66;

    public Object _67;

    public BString _68;

    public ErrorValue _76;

    public BString _81;

    public Object _82;

    public Object _87;

    /**
     * _112, _115 and _118 are three BString slots three numbers apart.
     */
    public BString _112;

    public BString _115;

    public BString _118;

    public Object _121;

    public BString _123;

    public Object _125;

    public Object _127;

    public FPValue _130;

    public Object _132;

    public FPValue _136;

    public TypedescValue _138;

    public Object _146;

    public Object _149;

    public Object _150;

    public Object _151;

    public BObject _152;

    public ErrorValue _159;

    /**
     * ArrayValue _164 is followed by long _165 and Objects _166 and _167.
     */
    public ArrayValue _164;

    public long _165;

    public Object _166;

    public Object _167;

    public Object _171;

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
