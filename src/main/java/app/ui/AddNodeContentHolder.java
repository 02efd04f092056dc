/*
 * Holds one shared ContentLambda, built once around ButtonVariant.AddNode.
 */
package app.ui;

import content.ContentLambda;

public abstract class AddNodeContentHolder {
    public static final ContentLambda content = new ContentLambda(ButtonVariant.AddNode, false, 1989679469);
}
