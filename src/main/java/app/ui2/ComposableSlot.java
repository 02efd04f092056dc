/*
 * A two-argument function object whose variant field picks one of several behaviours, with the
 * three Object fields holding that variant's arguments. invoke switches on variant. Variant 0
 * splits a grid's width into column sizes and positions. Variant 6 starts a task that opens a
 * link. Every other value forwards the composer and flags to render and returns Unit. render
 * switches on variant again and emits one piece of UI: a box, a column with an optional header, an
 * indicator, a drawn container, an overlay, a connection row, a card, or a node header. Each UI
 * branch must close every group it opens, in reverse order.
 */
package app.ui2;

import app.proxy.ui.ComposeHelpers;

import material.MaterialTextKt;
import material.AppThemeValues;
import material.LocalThemeKt;
import material.IndicatorColors;
import material.Dimens;
import material.Elevations;

import runtime.StateHolder;
import runtime.FlagState;
import runtime.ThemeLocalKey;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.ui.NodeUi;
import app.ui.ResultRowContent;
import app.ui.AppState;
import app.ui.MainViewModel;
import app.ui.ToggleStateAction;
import app.data.ProxyNode;
import app.controller.ConnectionInfo;
import app.controller.ConnectionMeta;

import checks.ComposeChecks;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import overlay.Overlays;

import layout.Padding;
import layout.RowPolicies;
import layout.Insets;
import layout.InsetsModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Selects the branch in both render and invoke. render has explicit cases 1–5, 7 and 8 and
     * sends every other value to its node-header default branch. invoke handles 0 and 6 itself, so
     * those two never reach render through invoke.
     */
    public final int variant;
    /**
     * first, second and third have no fixed type. Each branch casts them to what it needs, so a
     * wrong combination of variant and arguments fails with ClassCastException only when that
     * branch runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds the container variant 4. state goes into second and must hold a geometry.PackedSize,
     * padding goes into first, and content into third; case 4 in render casts them exactly this
     * way.
     */
    public ComposableSlot(StateHolder state, Padding padding, Function2 content) {
        super(2);
        this.variant = 4;
        this.second = state;
        this.first = padding;
        this.third = content;
    }

    public ComposableSlot(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * flags carries the caller's change bits. In every branch, when the masked flags equal 2 and
     * the composer reports skipping, skipToGroupEnd keeps the previous output and the method
     * returns before emitting anything.
     */
    public final void render(UiComposer composer, int flags) {
        ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
        ui.BoxAlignment topStart = ui.Alignments.topStart;
        ui.HorizontalAlign start = ui.Alignments.start;
        Integer six = 6;
        Integer zero = 0;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    if ((flags & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first must be a ColumnArea; the getClass call below only forces a null check
                    // on it.
                    layout.ColumnArea columnArea = (layout.ColumnArea) first;
                    ui.ModifierChain sized = androidx.compose.foundation.layout.a_2.m(emptyModifier, material.Sizes.touchTarget);
                    // second is only tested for null here and never invoked. With null the box
                    // aligns to start, and otherwise it is centred horizontally.
                    ui.HorizontalAlign alignment = (Function2) second == null ? start : centerHorizontally;
                    ((layout.ColumnAreaImpl) columnArea).getClass();
                    ui.ModifierChain aligned = sized.then(new HorizontalAlignElement(alignment));
                    Function2 content = (Function2) third;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Opens the first of the groups that the four endGroup calls at the end close.
                    // Removing or reordering any start or end call unbalances the composer's group
                    // stack.
                    composerImpl.startReplaceableGroup(733328855);
                    measure.NodePolicy policy = layout.Boxes.boxPolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocalsMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(aligned);
                    // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier is
                    // called, and the throw keeps execution from falling through.
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a fresh node is built from the constructor; on
                    // later ones the existing node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, policy, node.UiNodeOps.SET_POLICY);
                    ComposeHelpers.update(composerImpl, locals, node.UiNodeOps.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    // The key hash is pushed to the node only when inserting or when it differs
                    // from the remembered value, so an unchanged hash costs no node update.
                    if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.NodeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    helpers.NodeGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Children are emitted inside the box with flags 0 before its groups are
                    // closed.
                    content.invoke(composerImpl, zero);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 2:
                {
                    if ((flags & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first must be an Insets. It feeds insetsPadding, and the result is chained
                    // with the screen padding, then with vertical padding and semantics below.
                    ui.ModifierChain filled = androidx.compose.foundation.layout.d_2.k(InsetsModifiers.insetsPadding(androidx.compose.foundation.layout.d_2.b,
                            (Insets) first), dimens.Spacing.screenPadding, 0.0F, 2);
                    float spacing = Dimens.itemSpacing;
                    ui.ModifierChain withSemantics = semantics.Semantics.semantics(androidx.compose.foundation.layout.a_2.p(filled, 0.0F, spacing, 1), false, presets.Presets.semanticsBlock);
                    layout.StartArrangement startArrangement = layout.Arrangements.start;
                    // The same itemSpacing value is used as vertical padding and as the gap
                    // between the column's children, so changing it moves both.
                    layout.SpacedArrangement spaced = new layout.SpacedArrangement(spacing);
                    Function3 header = (Function3) second;
                    Function3 body = (Function3) third;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column children are centred horizontally and separated by the spaced
                    // arrangement.
                    measure.NodePolicy policy = layout.ColumnPolicies.columnPolicy(spaced, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocalsMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(withSemantics);
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, policy, node.UiNodeOps.SET_POLICY);
                    ComposeHelpers.update(composerImpl, locals, node.UiNodeOps.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.NodeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    helpers.NodeGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    layout.ColumnAreaImpl scope = layout.ColumnAreaImpl.INSTANCE;
                    // The replaceable group around the optional header keeps the slots of the body
                    // stable whether or not a header is present.
                    composerImpl.startReplaceableGroup(716053806);
                    // second is optional. When it is null, neither the header nor the sectionGap
                    // spacer after it is emitted, so the body starts directly at the top.
                    if (header != null) {
                        header.invoke(scope, composerImpl, six);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, Dimens.sectionGap),
                                composerImpl);
                    }
                    composerImpl.endGroup(false);
                    // The body always runs, with the shared ColumnAreaImpl scope and flags 6.
                    body.invoke(scope, composerImpl, six);
                    // Closes the column in the same false, true, false, false order that the other
                    // branches spell out as four endGroup calls.
                    helpers.NodeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((flags & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.ModifierChain indicatorModifier = androidx.compose.ui.layout.a_2.h(emptyModifier, "indicator");
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(540475060);
                    // first must be a FlagState; changed() compares it with the value recorded on
                    // the last composition.
                    FlagState flagState = (FlagState) first;
                    boolean stateChanged = composerImpl.changed(flagState);
                    Object remembered = composerImpl.rememberedValue();
                    // The IndicatorOffset block is rebuilt only when the FlagState changed or
                    // nothing was remembered yet. Otherwise the stored instance is reused, so the
                    // modifier sees the same block across recompositions.
                    if (stateChanged || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new material.IndicatorOffset(flagState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composerImpl.endGroup(false);
                    // The childless box combines the tagged modifier with the remembered layer
                    // block, the colour from second (an IndicatorColors) and the shape from third.
                    layout.Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.j(indicatorModifier, layerBlock), ((IndicatorColors) second).color,
                            (graphics.ShapeSpec) third), composerImpl, 0);
                    return;
                }
            case 4:
                {
                    if ((flags & 3) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.ModifierChain containerModifier = androidx.compose.ui.layout.a_2.h(emptyModifier, "Container");
                    // second must be a StateHolder whose value is a PackedSize. Its packed long is
                    // read on each render and captured, with the padding in first, by the
                    // ContainerDrawer.
                    long packedSize = ((geometry.PackedSize) ((StateHolder) second).getValue()).packed;
                    Padding padding = (Padding) first;
                    float elevation = Elevations.base;
                    ui.ModifierChain drawn = androidx.compose.ui.draw.a_2.e(containerModifier, new draw.ContainerDrawer(packedSize, padding));
                    Function2 content = (Function2) third;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // Same node sequence as case 1, but the box policy is built with true instead
                    // of false. The content in third is emitted inside and the four endGroup calls
                    // close it.
                    measure.NodePolicy policy = layout.Boxes.boxPolicy(topStart, true, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocalsMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, policy, node.UiNodeOps.SET_POLICY);
                    ComposeHelpers.update(composerImpl, locals, node.UiNodeOps.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.NodeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    helpers.NodeGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    content.invoke(composerImpl, zero);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 5:
                // Cases 5, 7, 8 and the default use the 0xb mask, not the 3 mask used by cases
                // 1–4.
                if ((flags & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // All three fields go straight to Overlays.show as host, properties and content,
                // with the composer and flags 72.
                Overlays.show((overlay.OverlayHost) first, (overlay.OverlayProperties) second, (Function2) third, composer, 72);
                return;
            case 7:
                {
                    if ((flags & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float gap = 10;
                    // A row with two children: a column that takes the remaining width, and a
                    // trailing icon button that calls onClose.
                    ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 16, gap, 4, gap);
                    ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                    layout.StartArrangement startArrangement = layout.Arrangements.start;
                    layout.SpacedArrangement spaced = new layout.SpacedArrangement(gap);
                    Function0 onClose = (Function0) first;
                    ConnectionInfo connection = (ConnectionInfo) second;
                    material.AppColors colors = (material.AppColors) third;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    measure.NodePolicy policy = RowPolicies.rowPolicy(spaced, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocalsMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
                    blocks.ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier does not change inside this call, so the check is done once and
                    // reused for the nested column.
                    boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setPolicy = node.UiNodeOps.SET_POLICY;
                    ComposeHelpers.update(composerImpl, policy, setPolicy);
                    node.NodeSetter setLocals = node.UiNodeOps.SET_LOCALS;
                    ComposeHelpers.update(composerImpl, locals, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.NodeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    helpers.NodeGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes the text column take all row width not used by
                    // the icon button.
                    LayoutWeightElement element = new LayoutWeightElement(ext.Extensions.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The two text lines are stacked two units apart and aligned to start.
                    layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(2);
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.NodePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(columnSpacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap columnLocals = composerImpl.currentLocalsMap();
                    blocks.ComposableBlock columnMaterializer = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, columnPolicy, setPolicy);
                    ComposeHelpers.update(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        helpers.NodeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    helpers.NodeGroups.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    ConnectionMeta meta = connection.meta;
                    String label = meta.host;
                    if (StringsKt.isBlank(label)) {
                        label = meta.destinationIp;
                    }
                    String port = meta.destinationPort;
                    if (!StringsKt.isBlank(port)) {
                        label = label + ":" + port;
                    }
                    String title = StringsKt.isBlank(label) ? "unknown" : label;
                    ThemeLocalKey typographyKey = LocalThemeKt.values;
                    // The title is drawn in the theme body style, at most one line.
                    MaterialTextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((AppThemeValues) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 0, 3120, 55294);
                    StringBuilder builder = new StringBuilder();
                    // Locale.ROOT keeps the upper-casing independent of the device language, and a
                    // blank network falls back to "TCP". For example, network "udp" on a direct
                    // connection gives "UDP  ·  Direct  ·  ↓ <download>  ↑ <upload>", with both
                    // byte counts passed through Bytes.format.
                    String network = connection.meta.network.toUpperCase(Locale.ROOT);
                    ComposeChecks.checkExpression(network, "toUpperCase(...)");
                    String summary = builder.append(StringsKt.isBlank(network) ? "TCP" : network).append("  \u00b7  ")
                            .append(connection.isDirect() ? "Direct" : "Proxy").append("  \u00b7  \u2193 ").append(byteformat.Bytes.format(connection.download))
                            .append("  \u2191 ").append(byteformat.Bytes.format(connection.upload)).toString();
                    ComposeChecks.checkExpression(summary, "toString(...)");
                    typography.TextStyleSpec captionStyle = ((AppThemeValues) composerImpl.consume(typographyKey)).captionStyle;
                    // Direct connections use colors.accent and proxied ones colors.primary,
                    // matching the Direct/Proxy word in the text.
                    MaterialTextKt.text(summary, null, connection.isDirect() ? colors.accent : colors.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, captionStyle, composerImpl, 0, 3120, 55290);
                    // These four calls close only the inner column, so the icon button below
                    // becomes the row's second child; endGroups after it closes the row.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ComposeHelpers.iconButton(onClose, null, false, null, null, ComposeHelpers.composableLambda(composerImpl, 986699092, new app.ui.TrailingIcon(colors, 0)), composerImpl, 196608, 30);
                    helpers.NodeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                if ((flags & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card's content is a ResultRowContent built from first (AppState), second
                // (AppColors) and third (String).
                ext.Extensions.surfaceCard(androidx.compose.foundation.layout.a_2.o(emptyModifier, 12, 6), 8,
                        ComposeHelpers.composableLambda(composer, 262268298, new ResultRowContent((AppState) first, (material.AppColors) second, (String) third, 0)), composer, 438, 0);
                return;
            default:
                {
                    if ((flags & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for any variant without an explicit case. first must be a ProxyNode,
                    // second an AppState, and third the click action passed on to nodeHeader.
                    ProxyNode controller = (ProxyNode) first;
                    Iterator iterator = ((AppState) second).nodes.iterator();
                    Object candidate;
                    // Finds the first active node, or null when none is active
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((NodeUi) candidate).isActive);
                    // activeNode is null when the list is empty or no node is active, and then
                    // nodeHeader receives a null name.
                    NodeUi activeNode = (NodeUi) candidate;
                    ext.Extensions.nodeHeader(controller, activeNode != null ? activeNode.node.name : null, (Function0) third, composer, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit done = Unit.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    units.PixelDensity density = (units.PixelDensity) arg;
                    long constraints = ((units.LayoutConstraints) arg2).value;
                    // An unbounded width cannot be split into columns, so an infinite maxWidth is
                    // rejected before any arithmetic.
                    if (units.LayoutConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    Padding padding = (Padding) first;
                    units.Direction direction = units.Direction.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    // Start and end padding are resolved for left-to-right and summed. Their
                    // rounded pixel total is taken off the maximum width.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding;
                    int availableWidth = units.LayoutConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    ColumnSpec columnSpec = (ColumnSpec) second;
                    layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) third;
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    // The column count is the most columns of at least minSize that fit with
                    // spacing between them, and never less than 1. For example, 1000 px available,
                    // 10 px spacing and a 150 px minimum give (1000 + 10) / (150 + 10) = 6
                    // columns.
                    int count = Math.max((availableWidth + spacing) / (density.roundToPx(((AdaptiveColumns) columnSpec).minSize) + spacing), 1);
                    int usable = availableWidth - (count - 1) * spacing;
                    // Continuing the example, 1000 − 5 × 10 = 950 px usable gives a base width of
                    // 158 with remainder 2, so the widths are 159, 159, 158, 158, 158, 158, which
                    // sum to 950.
                    int baseWidth = usable / count;
                    int remainder = usable % count;
                    // Spreads the leftover pixels over the first columns
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseWidth));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement writes each column's start offset into positions in place,
                    // using the sizes and the full available width.
                    arrangement.arrange(density, availableWidth, sizes, direction, positions);
                    return new GridSlots(sizes, positions);
                }
            case 1:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
            case 2:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
            case 3:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
            case 4:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
            case 5:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
            case 6:
                {
                    String link = (String) arg;
                    String label = (String) arg2;
                    // link must not be null; label is passed on unchecked.
                    ComposeChecks.checkParameter(link, "link");
                    MainViewModel viewModel = (MainViewModel) first;
                    // The callback wraps the two StateHolders in second and third. It goes, with
                    // the link and label, into an ImportLinkTask launched on the view model's scope.
                    ToggleStateAction callback = new ToggleStateAction((StateHolder) second, (StateHolder) third, 2);
                    viewModel.getClass();
                    new app.ui.ImportLinkTask(viewModel, link, label, callback).start();
                    return done;
                }
            case 7:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
            case 8:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
            default:
                render((UiComposer) arg, ((Number) arg2).intValue());
                return done;
        }
    }
}
