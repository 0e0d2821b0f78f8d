/*
 * Starts a PrisonApplication by calling onCreate directly, then injects an AppRaterService_, which
 * only works after onCreate has built the graph.
 */
package com.telrolia.prison;

public class PrisonApplicationTest {
    public void testStartInjectsEntryPoint() {
        PrisonApplication application = new PrisonApplication();
        application.onCreate();
        application.inject(new com.telrolia.framework.activity.AppRaterService_());
    }
}
