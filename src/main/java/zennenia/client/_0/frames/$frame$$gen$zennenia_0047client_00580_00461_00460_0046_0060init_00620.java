/*
 * Declares the public fields of a FunctionFrame subclass and nothing else: numbered slots typed
 * with Ballerina runtime value classes, plus the int counters state and functionInvocation. With
 * no initializers, a new instance holds null, false and zero everywhere. Slot numbers have gaps,
 * for example there is no _4, _5, _8 or _11, so a number is a label and not a position.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620 extends FunctionFrame
{
    public Object _0;

    public BObject _1;

    public Object _2;

    public BObject _3;

    public Object _6;

    public BString _7;

    public MapValue _9;

    public TypedescValue _10;

    /**
     * From _12 through _64 the slots come in 18 pairs, a BString at n and an FPValue at n+1. Each
     * pair is followed at n+2 by a slot of varying type: Object, MapValue, a DecimalValue at _35
     * and a BString at _38.
     */
    public BString _12;

    public FPValue _13;

    public Object _14;

    public BString _15;

    public FPValue _16;

    public MapValue _17;

    public BString _18;

    public FPValue _19;

    public MapValue _20;

    public BString _21;

    public FPValue _22;

    public Object _23;

    public BString _24;

    public FPValue _25;

    public Object _26;

    public BString _27;

    public FPValue _28;

    public Object _29;

    public BString _30;

    public FPValue _31;

    public Object _32;

    public BString _33;

    public FPValue _34;

    public DecimalValue _35;

    public BString _36;

    public FPValue _37;

    public BString _38;

    public BString _39;

    public FPValue _40;

    public MapValue _41;

    public BString _42;

    public FPValue _43;

    public Object _44;

    public BString _45;

    public FPValue _46;

    public Object _47;

    public BString _48;

    public FPValue _49;

    public Object _50;

    public BString _51;

    public FPValue _52;

    public Object _53;

    public BString _54;

    public FPValue _55;

    public MapValue _56;

    public BString _57;

    public FPValue _58;

    public Object _59;

    public BString _60;

    public FPValue _61;

    public MapValue _62;

    public BString _63;

    public FPValue _64;

    /**
     * _65 is the one boolean slot, and it ends the run of BString and FPValue pairs.
     */
    public boolean _65;

    public Object _70;

    /**
     * _82 is the only ErrorValue slot here and, like every reference field, it stays null until
     * assigned.
     */
    public ErrorValue _82;

    /**
     * state and functionInvocation are ints with no initializer here, so both start at zero.
     */
    public int state;
    public int functionInvocation;
}
