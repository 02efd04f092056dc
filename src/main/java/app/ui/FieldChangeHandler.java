/*
 * Handles field edits by writing the new value into a state holder and then calling the captured
 * three-argument callback with current values. Kind picks both the input type and the argument
 * order: kinds 0 and 1 take a String, and any other kind takes a Boolean. The write always goes to
 * the first holder before the other two holders are read.
 */
package app.ui;

import common.ComposeChecks;
import runtime.StateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FieldChangeHandler extends Lambda implements Function1 {
    // Selects which field this handler updates.
    public final int kind;
    public final Function3 $this_ConfigurationFields;
    public final StateHolder $url$delegate;
    public final StateHolder $username$delegate;
    public final StateHolder $usePrivateKey$delegate;

    public FieldChangeHandler(Function3 configurationFields, StateHolder url, StateHolder username, StateHolder usePrivateKey, int kind) {
        super(1);
        this.kind = kind;
        this.$this_ConfigurationFields = configurationFields;
        this.$url$delegate = url;
        this.$username$delegate = username;
        this.$usePrivateKey$delegate = usePrivateKey;
    }

    /**
     * Kind 0 puts the new text first and the second holder's value second; kind 1 puts the second
     * holder's value first and the new text second.
     */
    public final void updateField(String it) {
        switch (this.kind) {
            case 0:
                ComposeChecks.requireNonNullParameter(it, "it");
                this.$url$delegate.setValue(it);
                String username = (String) this.$username$delegate.getValue();
                // The third holder must hold a Boolean here; a null value fails on unboxing.
                boolean usePrivateKey = (Boolean) this.$usePrivateKey$delegate.getValue();
                this.$this_ConfigurationFields.invoke(it, username, usePrivateKey);
                return;
            default:
                ComposeChecks.requireNonNullParameter(it, "it");
                this.$url$delegate.setValue(it);
                String other = (String) this.$username$delegate.getValue();
                boolean flag = (Boolean) this.$usePrivateKey$delegate.getValue();
                this.$this_ConfigurationFields.invoke(other, it, flag);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                updateField((String) obj);
                break;
            case 1:
                updateField((String) obj);
                break;
            default:
                // Any kind other than 0 or 1 lands here; a null argument fails on unboxing before
                // the holder is written.
                boolean checked = ((Boolean) obj).booleanValue();
                this.$url$delegate.setValue(Boolean.valueOf(checked));
                // In this branch the second and third holders are read as Strings, and the new
                // flag goes last.
                this.$this_ConfigurationFields.invoke((String) this.$username$delegate.getValue(), (String) this.$usePrivateKey$delegate.getValue(), checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
