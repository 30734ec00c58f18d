/*
 * A FunctionFrame subclass with five public value slots and two int counters; nothing is
 * initialized, so fields start null, false or zero.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame
{
    public Object _0;
    public Object _3;

    public Object _4;

    public boolean _6;

    public ErrorValue _10;    

    public int state;
    public int functionInvocation;
}
