/*
 * Starts the two local servers and prints what each start returns, then runs the AppSession tests
 * through JUnit and exits 0 on success or 1 on any failure, after printing each failure's message
 * and trace.
 */
package com.brivevan.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: starts the planner backend and draw server stand-ins on this machine, then runs
 * {@link AppSession} under Robolectric, as a phone would run the app.
 */
public final class StartMain {
    private StartMain() {
    }

    public static void main(String[] args) throws java.io.IOException {
        System.out.println("planner backend: " + backend.PlannerServer.start());
        System.out.println("draw server: " + backend.DrawServer.start());
        // The default is set only when the property was not given on the command line.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = JUnitCore.runClasses(AppSession.class);
        result.getFailures().forEach(f -> {
            System.out.println("FAILED: " + f.getMessage());
            System.out.println(f.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
