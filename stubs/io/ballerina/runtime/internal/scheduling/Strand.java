package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

/**
 * Stand-in for the Ballerina runtime's strand. Everything here runs on the caller's thread, so a strand
 * never yields and its saved frames are never needed.
 */
public class Strand {

    public Stack frames;
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public BError panic;
    public boolean blockedOnExtern;
    public final Scheduler scheduler;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
