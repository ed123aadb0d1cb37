/*
 * Defines a single operation that accepts a Runnable callback; implementations decide how it runs.
 */
package com.obsaria.progbwhatsupdate.task;

public interface TaskManager {
    public void runTaskCallback(final Runnable callback);
}
