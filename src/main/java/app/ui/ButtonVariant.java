/*
 * Renders the content of app-bar buttons and of one panel from a single class, with the int kind
 * picking which case runs. Each shared constant wraps one kind. invoke unboxes its three arguments
 * and, for kinds 0 to 12, hands them to drawButton, while kind 13 draws the panel itself. Every
 * case first null-checks the receiver scope, then returns early when the change flags pass the
 * mask test and the composer is skipping. Three cases draw a vector icon that is built on first
 * use and kept in a static field so later draws reuse it, and every case ends by emitting a text
 * label.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import common.ComposeChecks;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconPaths;
import material.AppColors;
import material.AppThemeValues;
import material.LocalColorsKt;
import material.LocalThemeKt;
import material.MaterialIconKt;
import material.MaterialTextKt;
import modifier.EmptyModifier;
import path.VectorPathBuilder;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ThemeLocalKey;
import scope.ButtonRowScope;
import scope.PanelScope;
import shared.ContextHelper;
import text.TextAppearance;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Kind is set at construction and never changes, so an instance always draws the same content; the
 * constants below cover kinds 0 to 13.
 */
public final class ButtonVariant extends Lambda implements Function3 {
    public static final ButtonVariant CloseAll = new ButtonVariant(0);
    public static final ButtonVariant AddNode = new ButtonVariant(1);
    /**
     * Kinds 2, 4 and 6 all draw the same "Cancel" label through separate but identical cases.
     */
    public static final ButtonVariant CancelFirst = new ButtonVariant(2);
    public static final ButtonVariant Delete = new ButtonVariant(3);
    public static final ButtonVariant CancelSecond = new ButtonVariant(4);
    public static final ButtonVariant Switch = new ButtonVariant(5);
    public static final ButtonVariant CancelThird = new ButtonVariant(6);
    public static final ButtonVariant ImportShortLink = new ButtonVariant(7);
    public static final ButtonVariant AddFirst = new ButtonVariant(8);
    public static final ButtonVariant AddNodeSecond = new ButtonVariant(9);
    public static final ButtonVariant AddSecond = new ButtonVariant(10);
    /**
     * Kind 11 draws the cached refresh icon followed by the "Defaults" label.
     */
    public static final ButtonVariant Defaults = new ButtonVariant(11);
    /**
     * Kind 12 has no case of its own in drawButton, so it falls to the default branch there and
     * draws the save icon with the "Save" label.
     */
    public static final ButtonVariant SaveFirst = new ButtonVariant(12);
    /**
     * Kind 13 gets its own handling only in invoke's default branch; if it were passed to
     * drawButton directly, it would land in that method's default branch and draw the save button,
     * not the panel.
     */
    public static final ButtonVariant AboutPanel = new ButtonVariant(13);

    // Selects which content this instance draws.
    public final int kind;

    /**
     * Any int is accepted; in drawButton every value outside 0 to 11 reaches the default branch.
     */
    public ButtonVariant(int kind) {
        // The 3 passed up matches the three arguments that invoke takes.
        super(3);
        this.kind = kind;
    }

    /**
     * Draws the label, and for some kinds an icon, into the caller's button row. $changed carries
     * the caller's change flags, and each case returns at its end, so no two cases ever draw in
     * one call.
     */
    public final void drawButton(ButtonRowScope $this$TextButton, ComposeContext $composer, int $changed) {
        // This one empty modifier is the base for every size and spacing call below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // Throws before anything is drawn when the receiver scope is null; the label
                // string passed with it differs between cases.
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                // Skips only when both tests hold. With $changed = 16, (16 & 81) ^ 16 is 0, so the
                // composer's skipping state decides. With $changed = 17, (17 & 81) ^ 16 is 1, so
                // the label is always drawn.
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Only the label and the composer are real inputs; the trailing 6, 0 and 131070 go
                // to text unchanged, and every other argument is null, zero or false.
                MaterialTextKt.text("Close all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 1:
                // Kind 1 checks the receiver under "$this$FilledTonalButton" but otherwise draws
                // exactly like kind 0, with different text.
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$FilledTonalButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                MaterialTextKt.text("Add a node", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 2:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                MaterialTextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 3:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Kind 3 draws only the "Delete" text, with no icon.
                MaterialTextKt.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 4:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                MaterialTextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 5:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Kind 5 draws the "Switch" label with no icon.
                MaterialTextKt.text("Switch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 6:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                MaterialTextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 7:
                // Kinds 7 and 9 check the receiver under "$this$Button"; the other button kinds
                // use TextButton or FilledTonalButton labels.
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$Button");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The link icon is built once and cached.
                VectorIcon linkIcon = ComposeChecks.linkIcon;
                // The builder steps run only while the stored field is null; once it is set, every
                // later draw of kind 7 goes straight to the icon call.
                if (linkIcon == null) {
                    VectorIconBuilder linkBuilder = new VectorIconBuilder("Filled.Link");
                    int linkFillType = VectorDefaults.fillType;
                    SolidFill linkFill = new SolidFill(ColorValues.defaultColor);
                    // Commands whose names end in Relative move by offsets from the current point;
                    // lineTo and moveTo go to absolute coordinates.
                    VectorPathBuilder linkPath = IconPaths.startPath(8, 0, 3.9f, 12.0f);
                    linkPath.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    linkPath.horizontalLineToRelative(4.0f);
                    linkPath.lineTo(11.0f, 7.0f);
                    linkPath.lineTo(7.0f, 7.0f);
                    linkPath.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    linkPath.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                    linkPath.horizontalLineToRelative(4.0f);
                    linkPath.verticalLineToRelative(-1.9f);
                    linkPath.lineTo(7.0f, 15.1f);
                    linkPath.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                    // Closes the first of three subpaths; each later one restarts with moveTo.
                    linkPath.close();
                    // Traced: from (8,13) the steps +8 across, -2 down, lineTo(8,11) and +2 give
                    // the corners (16,13), (16,11), (8,11) and back to (8,13), an 8 by 2
                    // rectangle.
                    linkPath.moveTo(8.0f, 13.0f);
                    linkPath.horizontalLineToRelative(8.0f);
                    linkPath.verticalLineToRelative(-2.0f);
                    linkPath.lineTo(8.0f, 11.0f);
                    linkPath.verticalLineToRelative(2.0f);
                    linkPath.close();
                    // This third subpath mirrors the first around x = 12: it uses 17 and 13 where
                    // the first used 7 and 11.
                    linkPath.moveTo(17.0f, 7.0f);
                    linkPath.horizontalLineToRelative(-4.0f);
                    linkPath.verticalLineToRelative(1.9f);
                    linkPath.horizontalLineToRelative(4.0f);
                    linkPath.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    linkPath.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                    linkPath.horizontalLineToRelative(-4.0f);
                    linkPath.lineTo(13.0f, 17.0f);
                    linkPath.horizontalLineToRelative(4.0f);
                    linkPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    linkPath.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                    linkPath.close();
                    // Adds the collected path nodes with the solid fill as the icon's only path.
                    VectorIconBuilder.addPath(linkBuilder, (ArrayList) linkPath.nodes, linkFill);
                    linkIcon = linkBuilder.build();
                    // Storing the built icon makes the null test above fail on every later call,
                    // so the path is built once per process.
                    ComposeChecks.linkIcon = linkIcon;
                }
                // Case 7 passes no modifier to the icon, unlike cases 8 to 12, which pass
                // d_2.g(modifier, 18).
                MaterialIconKt.icon(linkIcon, null, null, 0, (ComposeContext) $composer, 48, 12);
                // The call between the icon and the text uses d_2.j with 8, whereas the other icon
                // cases use d_2.g.
                a_2.c(d_2.j(modifier, 8), (ComposeContext) $composer);
                MaterialTextKt.text("Import Short Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 8:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$FilledTonalButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The add icon is fetched from ContextHelper.addIcon() on every draw; this class
                // stores no copy of it.
                MaterialIconKt.icon(ContextHelper.addIcon(), null, d_2.g(modifier, 18), 0, (ComposeContext) $composer, 432, 8);
                // Kinds 8 and 9 pass 8 here, while kinds 10, 11 and 12 pass 6.
                a_2.c(d_2.g(modifier, 8), (ComposeContext) $composer);
                MaterialTextKt.text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 9:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$Button");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Kind 9 matches kind 8 except for the receiver label and the text "Add node".
                MaterialIconKt.icon(ContextHelper.addIcon(), null, d_2.g(modifier, 18), 0, (ComposeContext) $composer, 432, 8);
                a_2.c(d_2.g(modifier, 8), (ComposeContext) $composer);
                MaterialTextKt.text("Add node", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 10:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Kind 10 repeats kind 8's icon and "Add" text, but checks "$this$TextButton" and
                // passes 6 to the call after the icon.
                MaterialIconKt.icon(ContextHelper.addIcon(), null, d_2.g(modifier, 18), 0, (ComposeContext) $composer, 432, 8);
                a_2.c(d_2.g(modifier, 6), (ComposeContext) $composer);
                MaterialTextKt.text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            case 11:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$TextButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The refresh icon is built once and cached.
                VectorIcon refreshIcon = ContextHelper.refreshIcon;
                // Uses the same build-once pattern as the link icon, but the cache lives in
                // ContextHelper.refreshIcon.
                if (refreshIcon == null) {
                    VectorIconBuilder refreshBuilder = new VectorIconBuilder("Rounded.Refresh");
                    int refreshFillType = VectorDefaults.fillType;
                    SolidFill refreshFill = new SolidFill(ColorValues.defaultColor);
                    // This single subpath mixes absolute calls (curveTo, horizontalLineTo,
                    // verticalLineTo) with relative ones; only the absolute ones ignore the
                    // current point.
                    VectorPathBuilder refreshPath = IconPaths.startPath(8, 0, 17.65f, 6.35f);
                    refreshPath.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                    refreshPath.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                    refreshPath.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                    refreshPath.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                    refreshPath.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                    refreshPath.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                    refreshPath.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                    refreshPath.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                    refreshPath.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                    refreshPath.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    refreshPath.lineToRelative(-1.51f, 1.51f);
                    refreshPath.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    // Absolute: after the relative curve, x moves to 19 no matter where it was.
                    refreshPath.horizontalLineTo(19.0f);
                    refreshPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    refreshPath.verticalLineTo(6.41f);
                    refreshPath.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    refreshPath.lineToRelative(-0.64f, 0.65f);
                    // Unlike the link and save icons, this path has only one close.
                    refreshPath.close();
                    VectorIconBuilder.addPath(refreshBuilder, (ArrayList) refreshPath.nodes, refreshFill);
                    refreshIcon = refreshBuilder.build();
                    ContextHelper.refreshIcon = refreshIcon;
                }
                MaterialIconKt.icon(refreshIcon, null, d_2.g(modifier, 18), 0, (ComposeContext) $composer, 432, 8);
                // The icon and spacing values, 18 and 6, are the same as in kind 10.
                a_2.c(d_2.g(modifier, 6), (ComposeContext) $composer);
                MaterialTextKt.text("Defaults", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
            // Kind 12, kind 13 and any value above 13 or below 0 reach this branch when passed to
            // drawButton.
            default:
                ComposeChecks.requireNonNullParameter($this$TextButton, "$this$FilledTonalButton");
                if (((($changed & 81) ^ 16) == 0) && ((ComposeContextImpl) $composer).isSkipping()) {
                    ((ComposeContextImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The save icon is built once and cached.
                VectorIcon saveIcon = ContextHelper.saveIcon;
                // The icon is cached in ContextHelper.saveIcon and built by the first draw that
                // finds that field null.
                if (saveIcon == null) {
                    VectorIconBuilder saveBuilder = new VectorIconBuilder("Rounded.Save");
                    int saveFillType = VectorDefaults.fillType;
                    SolidFill saveFill = new SolidFill(ColorValues.defaultColor);
                    VectorPathBuilder savePath = IconPaths.startPath(8, 0, 17.59f, 3.59f);
                    savePath.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    savePath.lineTo(5.0f, 3.0f);
                    savePath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    savePath.verticalLineToRelative(14.0f);
                    savePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    savePath.horizontalLineToRelative(14.0f);
                    savePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    savePath.lineTo(21.0f, 7.83f);
                    savePath.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    savePath.lineToRelative(-2.82f, -2.83f);
                    savePath.close();
                    // Traced: from (12,19) the relative end points (-3,-3), (+3,-3), (+3,+3) and
                    // (-3,+3) visit (9,16), (12,13), (15,16) and back to (12,19), a loop around
                    // (12,16).
                    savePath.moveTo(12.0f, 19.0f);
                    savePath.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    savePath.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                    savePath.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    savePath.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                    savePath.close();
                    // The last subpath runs from (13,9) to (7,9), then through (5,7), (7,5),
                    // (13,5) and (15,7), and ends back at (13,9).
                    savePath.moveTo(13.0f, 9.0f);
                    savePath.lineTo(7.0f, 9.0f);
                    savePath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    savePath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    savePath.horizontalLineToRelative(6.0f);
                    savePath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    savePath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    savePath.close();
                    VectorIconBuilder.addPath(saveBuilder, (ArrayList) savePath.nodes, saveFill);
                    saveIcon = saveBuilder.build();
                    ContextHelper.saveIcon = saveIcon;
                }
                MaterialIconKt.icon(saveIcon, null, d_2.g(modifier, 18), 0, (ComposeContext) $composer, 432, 8);
                a_2.c(d_2.g(modifier, 6), (ComposeContext) $composer);
                // The default branch ends like every icon case: icon, then spacing, then the
                // label.
                MaterialTextKt.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) $composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Unboxes the generic arguments by position: first the scope, then the composer, then the
     * boxed change flags. A wrong type in any slot fails with ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object $this$NormalAppBar, Object menu, Object it) {
        // Cases 0 to 12 are written separately but are identical; each forwards to drawButton,
        // which switches on kind again.
        switch (this.kind) {
            case 0:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                // Every path returns the Unit singleton, so callers get no drawing result
                // back.
                return Unit.INSTANCE;
            case 1:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 2:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 3:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 4:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 5:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 6:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 7:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 8:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 9:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 10:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 11:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 12:
                drawButton((ButtonRowScope) $this$NormalAppBar, (ComposeContext) menu, ((Number) it).intValue());
                return Unit.INSTANCE;
            // Kind 13 and any kind above 13 or below 0 end up here; this branch casts the first
            // argument to PanelScope, not ButtonRowScope.
            default:
                // The "About" panel content.
                PanelScope panelScope = (PanelScope) $this$NormalAppBar;
                // The flags are unboxed before the scope null check, so a null third argument
                // fails first, with NullPointerException.
                int intValue = ((Number) it).intValue();
                ComposeChecks.requireNonNullParameter(panelScope, "$this$Panel");
                // This is the same skip test as in drawButton, applied to the unboxed flags.
                if ((((intValue & 81) ^ 16) == 0) && ((ComposeContextImpl) menu).isSkipping()) {
                    ((ComposeContextImpl) menu).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The section title is emitted before the two text blocks.
                ContextHelper.sectionTitle("About", null, (ComposeContext) menu, 6, 2);
                // Both text styles are read from this one theme key through consume on the
                // composer.
                ThemeLocalKey themeKey = LocalThemeKt.themeValuesKey;
                ComposeContextImpl composer = (ComposeContextImpl) menu;
                // The theme's emphasis style is used for the version line.
                TextAppearance versionStyle = ((AppThemeValues) composer.consume(themeKey)).emphasisStyle;
                // Here the style goes in the slot just before the composer, and the trailing 0, 0
                // and 65534 differ from the button labels' 6, 0 and 131070.
                MaterialTextKt.text("Sudodroid 0.3.4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, (ComposeContext) menu, 0, 0, 65534);
                TextAppearance descriptionStyle = ((AppThemeValues) composer.consume(themeKey)).bodyStyle;
                // The description also takes its color from the colors local, its
                // secondaryTextColor, passed in the third slot, along with the theme's body style.
                MaterialTextKt.text("Speed, usage, routing mode and open connections come from the core's local controller. It listens on loopback only, on a random port, behind a token that is regenerated on every start.", null, ((AppColors) composer.consume(LocalColorsKt.colorsKey)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, (ComposeContext) menu, 6, 0, 65530);
                // The panel branch returns the same Unit singleton as the button branches.
                return Unit.INSTANCE;
        }
    }
}
