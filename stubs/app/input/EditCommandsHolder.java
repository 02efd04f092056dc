/* Stand-in name for Compose's OffsetMapping holder (Compose is not served for Android here); the text-selection code
   path of app.proxy.ui.RuleListPanelLambda (kind 0) that uses it is not reached here: mapOffset is the identity. */
package app.input;

public class EditCommandsHolder {
    public int mapOffset(int offset) {
        return offset;
    }
}
