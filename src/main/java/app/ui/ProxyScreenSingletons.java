/*
 * Content lambdas the main screen shares: the label of the "Add a node" button, the first commit's
 * AddNodeContentHolder.content (ButtonVariant.AddNode).
 */
package app.ui;

public abstract class ProxyScreenSingletons {
    public static final T.d_2 addNodeButtonContent = AddNodeContentHolder.content;
}
