/*
 * What the destinations read of the main state under this name: whether a service runs.
 */
package app.ui;

public interface NodeInfo {
    boolean isActive();
}
