/*
 * Holds one shared ContentLambda, built once around ButtonVariant.CloseAll.
 */
package app.ui;

import content.ContentLambda;

public abstract class CloseAllContentHolder {
    public static final ContentLambda content = new ContentLambda(ButtonVariant.CloseAll, false, -1878803508);
}
