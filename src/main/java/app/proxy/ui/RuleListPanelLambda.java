/*
 * Either moves a text field's selection or composes the PAC rule list panel, chosen by kind; the
 * four Object fields hold different things in each mode. The selection mode maps offsets through
 * an EditCommandsHolder when asked, checks them against the current text, and updates a
 * TextSelector. It then sends a new TextFieldValue through the state's onValueChange and returns
 * whether it did so. The panel mode draws a title and caption, then one row per rule-list string
 * with a text field and an icon button bound to that index. Below these come a row of three
 * buttons and, when flag is set, a note about reconnecting.
 */
package app.proxy.ui;

import androidx.compose.foundation.layout.FillElement;

import app.composable.ContentLambda;
import app.foundation.ButtonAction;
import app.foundation.EntryChangeLambda;
import app.groups.LayoutGroup;
import app.input.EditCommandsHolder;
import app.input.TextFieldValue;
import app.lambda.ContextHelper;
import app.layout.ArrangementSpec;
import app.layout.ArrangementValue;
import app.layout.HorizontalArrangement;
import app.layout.LayoutScope;
import app.layout.RowPolicyFactory;
import app.layout.RowScopeInstance;
import app.measure.MeasureLayout;
import app.modifier.AlignmentValue;
import app.modifier.ComposeLayoutValue;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.ui.EntryActionLambda;
import app.ui.LabelLiterals;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocals;
import app.runtime.LayoutApplier;
import app.runtime.NodeUpdater;
import app.selection.TextSelector;
import app.shape.CornerShape;
import app.text.ReplaceTextConstants;
import app.text.TextLayoutInput;
import app.text.TextStyle;
import app.ui.AppColors;
import app.ui.AppShapes;
import app.ui.AppThemeValues;
import app.ui.LocalColorsKt;
import app.ui.LocalShapesKt;
import app.ui.LocalThemeKt;
import app.ui.MaterialTextFieldKt;
import app.ui.MaterialTextKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// kind 0: selection setter of a text field; other kinds: the PAC rule list panel
public final class RuleListPanelLambda extends Lambda implements Function3 {
    /**
     * 0 picks the selection path; any other value picks the panel.
     */
    public final int kind;
    /**
     * The EditCommandsHolder for kind 0; the List of rule-list strings for the panel.
     */
    public final Object first;
    /**
     * For kind 0 it must be true for any selection to be applied; for the panel it decides whether
     * the reconnect note is shown.
     */
    public final boolean flag;
    /**
     * The current TextFieldValue for kind 0; for the panel, the Function1 handed to every
     * entry and to the leading button.
     */
    public final Object second;
    /**
     * The TextSelector for kind 0; the middle button's Function0 for the panel.
     */
    public final Object third;
    /**
     * The ReplaceTextFieldState whose onValueChange receives the new value for kind 0; the
     * trailing primary button's Function0 for the panel.
     */
    public final Object fourth;

    public RuleListPanelLambda(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The arguments are start offset, end offset and relativeToOriginal for kind 0, or the
     * LayoutScope, the Composer and an int tested against 81 for the panel.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                int iA = ((Number) obj).intValue();
                int iA2 = ((Number) obj2).intValue();
                boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
                // When relativeToOriginal is false, both offsets are converted by mapOffset before
                // any check; when it is true, they are used as given.
                if (!relativeToOriginal) {
                    iA = ((EditCommandsHolder) this.first).mapOffset(iA);
                }
                if (!relativeToOriginal) {
                    iA2 = ((EditCommandsHolder) this.first).mapOffset(iA2);
                }
                boolean z;
                if (this.flag) {
                    TextFieldValue textFieldValue = (TextFieldValue) this.second;
                    long j = textFieldValue.selection;
                    int i = ReplaceTextConstants.initToken;
                    // Asking for the selection already set returns false and notifies nobody: with
                    // a current selection of 2 to 5, the call (2, 5, true) ends here.
                    if (iA != ((int) (j >> 32)) || iA2 != ((int) (j & 4294967295L))) {
                        // Start may come after end; min and max test the range in either order, so
                        // (5, 2) on a five-character text passes and is stored as given.
                        int iMin = Math.min(iA, iA2);
                        SelectionDirection none = SelectionDirection.None;
                        // Leaving this block without a break means the range was out of bounds
                        inRange:
                        {
                            if (iMin >= 0) {
                                int iMax = Math.max(iA, iA2);
                                TextLayoutInput textLayoutInput = textFieldValue.annotatedString;
                                // The text length itself is allowed: on "abc", (1, 3) passes while
                                // (2, 4) fails.
                                if (iMax <= textLayoutInput.text.length()) {
                                    TextSelector textSelector = (TextSelector) this.third;
                                    z = true;
                                    // A mapped, non-empty range puts the selector into selection
                                    // mode; a collapsed range, or one relative to the original,
                                    // only hides the floating toolbar and sets the handle state to
                                    // None.
                                    if (!relativeToOriginal && iA != iA2) {
                                        textSelector.enterSelectionMode(true);
                                    } else {
                                        textSelector.setFloatingToolbar(false);
                                        textSelector.setHandleState(none);
                                    }
                                    ((ReplaceTextFieldState) this.fourth).onValueChange.invoke(new TextFieldValue(textLayoutInput, ContextHelper.selectionRange(iA, iA2), null));
                                    // The value sent above keeps the annotated text and replaces
                                    // only the selection; the break skips the out-of-range reset
                                    // below.
                                    break inRange;
                                }
                            }
                            // Out of range, the selector is reset just as for a collapsed range,
                            // but no value is sent and the result is false.
                            TextSelector textSelector = (TextSelector) this.third;
                            z = false;
                            textSelector.setFloatingToolbar(false);
                            textSelector.setHandleState(none);
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Panel");
                ComposerImpl skippingComposer;
                // When the int argument masked with 81 equals 16 and the composer's B() returns
                // true, only P() is called and nothing of the panel is emitted.
                if ((iIntValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).B()) {
                    skippingComposer.P();
                } else {
                    // The heading and caption come before all entries; the caption takes its
                    // colour from the local colors and its style from the local theme values.
                    ContextHelper.sectionTitle("PAC rules", null, composer, 6, 2);
                    CompositionLocalKey themeKey = LocalThemeKt.localValues;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle captionStyle = ((AppThemeValues) composerImpl.m(themeKey)).captionStyle;
                    MaterialTextKt.text("Rule lists decide what goes direct in PAC mode. Prefix a URL with ! to block what it matches.",
                            null, ((AppColors) composerImpl.m(LocalColorsKt.localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 6, 0, 65530);
                    composerImpl.U(-1806565943);
                    List list = (List) this.first;
                    Function1 onEntryChange = (Function1) this.second;
                    Iterator iterator = list.iterator();
                    int i2 = 0;
                    RowScopeInstance rowScope;
                    ComposeLayoutValue modifierBase;
                    LayoutApplier applier;
                    // These three locals are set before the hasNext test so they hold values even
                    // for an empty list, since the button row after the loop uses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScope = RowScopeInstance.a;
                        modifierBase = ComposeLayoutValue.EMPTY;
                        applier = composerImpl.a;
                        if (!hasNext) {
                            break;
                        }
                        Object obj4 = iterator.next();
                        // The next index is taken first, so i2 still names the current entry when
                        // it is handed to the lambdas and only becomes i3 at the end.
                        int i3 = i2 + 1;
                        // i2 can turn negative only through int overflow after Integer.MAX_VALUE
                        // entries; throwIndexOverflow is then called and the panel is not
                        // finished.
                        if (i2 < 0) {
                            ContextHelper.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        VerticalAlignment alignment = AlignmentValue.entryRowAlignment;
                        ArrangementSpec arrangementSpec = ArrangementValue.defaultSpec;
                        // Entry rows space their children with HorizontalArrangement(4); the
                        // button row below uses 8.
                        HorizontalArrangement horizontalArrangement = new HorizontalArrangement(4);
                        composerImpl.U(693286680);
                        MeasureLayout measureLayoutA = RowPolicyFactory.rowMeasurePolicy(horizontalArrangement, alignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int keyHash = composerImpl.P;
                        CompositionLocals compositionLocalsP = composerImpl.p();
                        ComposeNode.companion.getClass();
                        NodeFactory factory = ComposeNodeFactory.constructor;
                        ContentLambda content = androidx.compose.ui.layout.a_2.i(modifierBase);
                        // Anything other than a LayoutApplier ends composition through
                        // invalidApplier before a node is started.
                        if (!(applier instanceof LayoutApplier)) {
                            SnapshotStateHelper.invalidApplier();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.j0();
                        }
                        SnapshotStateHelper.applyUpdate(composerImpl, measureLayoutA, ComposeNodeFactory.setMeasurePolicy);
                        SnapshotStateHelper.applyUpdate(composerImpl, compositionLocalsP, ComposeNodeFactory.setLocals);
                        KeyHashSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                        // The key hash is written only when O is set or when the value from K()
                        // differs from keyHash; otherwise the stored one is kept.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                            LayoutGroup.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        LayoutGroup.startContent(composerImpl, content, composerImpl, 0, 2058660585);
                        // The text field gets the modifier from rowScope.a with weight argument
                        // 1.0F, and the icon button follows it in the same row.
                        Modifier weighted = rowScope.a(modifierBase, 1.0F, true);
                        TextStyle bodyStyle = ((AppThemeValues) composerImpl.m(LocalThemeKt.localValues)).bodyStyle;
                        CornerShape fieldShape = ((AppShapes) composerImpl.m(LocalShapesKt.localShapes)).fieldShape;
                        // The field's change lambda and the icon button's action capture the same
                        // onEntryChange, list and index, so both controls of a row refer to the
                        // same entry.
                        MaterialTextFieldKt.textField(str, new EntryChangeLambda(onEntryChange, list, i2), weighted, false, false, bodyStyle, null, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl, 0, 12582912,
                                0, 6160344);
                        SnapshotStateHelper.iconButton(new EntryActionLambda(onEntryChange, list, i2), null, false, null, null, LabelLiterals.entryIcon, composerImpl, 196608, 30);
                        // The row's groups are closed before the next entry starts, so every
                        // string gets a row of its own.
                        LayoutGroup.endGroups(composerImpl, false, true, false, false);
                        i2 = i3;
                    }
                    composerImpl.t(false);
                    // The button row is built on this FillElement rather than on the empty
                    // modifier used by entry rows.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    ArrangementSpec arrangementSpec2 = ArrangementValue.defaultSpec;
                    HorizontalArrangement horizontalArrangement2 = new HorizontalArrangement(8);
                    Function0 secondAction = (Function0) this.third;
                    Function0 lastAction = (Function0) this.fourth;
                    composerImpl.U(693286680);
                    MeasureLayout measureLayoutA2 = RowPolicyFactory.rowMeasurePolicy(horizontalArrangement2, AlignmentValue.buttonRowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash2 = composerImpl.P;
                    CompositionLocals compositionLocalsP2 = composerImpl.p();
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.constructor;
                    ContentLambda content2 = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(applier instanceof LayoutApplier)) {
                        SnapshotStateHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    SnapshotStateHelper.applyUpdate(composerImpl, measureLayoutA2, ComposeNodeFactory.setMeasurePolicy);
                    SnapshotStateHelper.applyUpdate(composerImpl, compositionLocalsP2, ComposeNodeFactory.setLocals);
                    KeyHashSetter keyHashSetter2 = ComposeNodeFactory.setKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash2))) {
                        LayoutGroup.updateKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter2);
                    }
                    // Entry rows pass their content and 2058660585 to LayoutGroup.startContent,
                    // whereas this row invokes content2 with a NodeUpdater and then makes the
                    // U(2058660585) call itself.
                    content2.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    // The leading button's ButtonAction is built from the same onEntryChange and
                    // list the entries use, together with the constant 25.
                    SnapshotStateHelper.secondaryButton(new ButtonAction(onEntryChange, 25, list), null, false, null, null, null, null, null, null, LabelLiterals.leadingLabel, composerImpl,
                            805306368, 510);
                    SnapshotStateHelper.secondaryButton(secondAction, null, false, null, null, null, null, null, null, LabelLiterals.middleLabel, composerImpl, 805306368, 510);
                    // Placed between the middle and trailing buttons, this element gets the same
                    // weighted modifier as the entry text fields, and the primary button follows
                    // it.
                    androidx.compose.foundation.layout.a_2.c(rowScope.a(modifierBase, 1.0F, true), composerImpl);
                    SnapshotStateHelper.primaryButton(lastAction, null, false, null, null, null, null, null, null, LabelLiterals.trailingLabel, composerImpl, 805306368, 510);
                    LayoutGroup.endGroups(composerImpl, false, true, false, false);
                    // The note comes only when flag is true, after the button row's groups have
                    // been closed.
                    if (this.flag) {
                        TextStyle noteStyle = ((AppThemeValues) composerImpl.m(LocalThemeKt.localValues)).bodyStyle;
                        MaterialTextKt.text("Rule lists are read when the core starts, so saving briefly reconnects the running session.",
                                null, ((AppColors) composerImpl.m(LocalColorsKt.localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
