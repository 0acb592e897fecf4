// Stands in for Guava's DirectExecutor under its minified name.
package com.google.common.util.concurrent;

public enum q_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
