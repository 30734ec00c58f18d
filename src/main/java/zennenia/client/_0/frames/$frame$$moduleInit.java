/*
 * A FunctionFrame subclass with Object _ret, boolean _1 and two int counters, starting at null,
 * false and zero.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame
{
    public Object _ret;
    public boolean _1;    

    public int state;
    public int functionInvocation;
}
