/*
 * A FunctionFrame subclass with slots __cli, _ret and boolean _2, plus two int counters, all
 * starting null, false or zero.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame
{
    public Object __cli;
    public Object _ret;
    public boolean _2;    

    public int state;
    public int functionInvocation;
}
