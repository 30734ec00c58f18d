/*
 * A FunctionFrame subclass holding one Object slot and two int counters, all public and starting
 * at null and zero.
 */
package zennenia.client._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame
{
    public Object _0;    

    public int state;
    public int functionInvocation;
}
