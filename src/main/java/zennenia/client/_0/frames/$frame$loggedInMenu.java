/*
 * Declares the public fields of a FunctionFrame subclass named after loggedInMenu: numbered value
 * slots and the int counters state and functionInvocation, with no $observability$ fields. Nothing
 * is initialized, so a fresh frame reads as null, false and zero.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$loggedInMenu extends FunctionFrame
{
    public Object _0;

    public BString _1;

    public BString _2;

    public BString _5;

    public boolean _6;

    /**
     * ArrayValue _7 is followed by long _8 and Objects _9 and _10.
     */
    public ArrayValue _7;

    public long _8;

    public Object _9;

    public Object _10;

    public Object _67;

    public BString _72;

    /**
     * Starting at boolean _74, the slots repeat seven times with a stride of 19: a boolean at n,
     * Objects at n+7 and n+8, and an ErrorValue at n+14. For example, the group at 93 has _93,
     * _100, _101 and _107.
     */
    public boolean _74;

    public Object _81;

    public Object _82;

    public ErrorValue _88;

    public boolean _93;

    public Object _100;

    public Object _101;

    public ErrorValue _107;

    public boolean _112;

    public Object _119;

    public Object _120;

    public ErrorValue _126;

    public boolean _131;

    public Object _138;

    public Object _139;

    public ErrorValue _145;

    public boolean _150;

    public Object _157;

    public Object _158;

    public ErrorValue _164;

    public boolean _169;

    public Object _176;

    public Object _177;

    public ErrorValue _183;

    public boolean _188;

    public Object _195;

    public Object _196;

    public ErrorValue _202;

    /**
     * The group at _207 departs from that stride: BString _216 follows Objects _214 and _215, and
     * its ErrorValue sits at _224, 17 after the boolean.
     */
    public boolean _207;

    public Object _214;

    public Object _215;

    public BString _216;

    public ErrorValue _224;

    public boolean _229;

    /**
     * _229, _242 and _243 are three more boolean slots that close the numbered fields.
     */
    public boolean _242;

    public boolean _243;

    public int state;
    public int functionInvocation;
}
