/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores three
 * captured objects and a switchingField code, and invoke casts its argument and those captures
 * according to that code. Codes 0 and 13 go through register, 4 to 7 through place, 17 to 19
 * through onNode, and 16, 21 and any code of 22 or more through onError; every other code is
 * handled inline in invoke. The same capture slot holds a different type under each code, so a
 * capture is only valid with the code it was created for. The callbacks cover lifecycle and
 * keyed-slot registration, layer and placement updates, text-field drawing and key-driven editing,
 * drag-and-drop target search, share-link copying and channel failure cleanup.
 */
package app.lambda;

import activity.LifecycleRegistrar;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import channels.ChannelBuffer;
import channels.ChannelClosed;
import channels.ChannelTokens;
import channels.Sender;

import checks.ComposeChecks;

import composables.ComposeLambda;

import contexts.ErrorSink;

import dragdrop.DragCandidate;
import dragdrop.DragSource;
import dragdrop.PointerHolder;

import drawing.DrawContentScope;
import drawing.ShaderSpec;
import drawing.ShaderSpecDefaults;

import editing.CommitText;
import editing.EditListener;
import editing.ImeAction;
import editing.OffsetMapping;
import editing.TextEditState;
import editing.TextEditor;

import errors.BranchException;

import failures.ErrorMapper;

import functions.ResultSink;
import functions.ValueProvider;

import geometry.OffsetFactory;
import geometry.RectBounds;

import graphics.BrushRef;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.LayerProperties;
import graphics.LayerScope;
import graphics.PackedOffset;
import graphics.PathHandle;
import graphics.ShadowConfig;

import handles.EndHandle;
import handles.HandleInfo;
import handles.HandleType;
import handles.StartHandle;

import helpers.ContextHelper;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.MeasureContext;
import layout.PlaceScope;
import layout.PlaceableItem;

import lazylist.LazyItemSpec;
import lazylist.LazyItemsScope;
import lazylist.LazyListBuilder;

import lazystate.ScrollLayoutInfo;
import lazystate.ScrollToIndexJob;
import lazystate.LazyListScroller;

import links.EditNode;

import kotlin.collections.CollectionsKt;

import material.ClientManager;

import messages.Messages;

import app.data.AsciiMode;
import app.data.AsciiModeCompanion;
import app.data.HttpMaskMultiplex;
import app.data.HttpMaskMultiplexCompanion;
import app.data.ProxyNode;

import placement.DrawArgs;
import placement.MeasureNode;
import placement.PainterHolder;
import placement.PainterInput;
import placement.ShapeArgs;

import platform.ClipboardHost;
import platform.ClipboardWriter;
import platform.DragDropRegistry;
import platform.OwnerNode;

import producers.ProducerHandle;

import refs.BooleanHolder;
import refs.NodeHolder;


import scroll.ScrollAnimationState;
import scroll.ScrollFlingState;

import selection.SelectionManager;
import selection.SessionHolder;

import kotlinx.serialization.json.Json;

import sharelink.ShareLinkCodec;
import app.shortlink.ShortLinkPayload;

import slots.KeyedSlots;
import slots.SlotContent;
import slots.SlotHandle;

import state.EffectResult;
import state.EffectScope;
import state.FlagState;
import state.StateHolder;

import strings.StringUtils;
import kotlin.text.Charsets;

import tasks.CancellableTask;
import kotlinx.coroutines.CoroutineScope;
import tasks.TextBreaks;

import text.LayoutInput;
import text.ParagraphSet;
import text.TextLayout;
import text.TextPainter;
import text.TextRangeUtils;
import text.TextStyleData;
import text.TextValue;

import textinput.EditAction;
import textinput.EditorState;
import textinput.PathRangeAction;
import textinput.SelectionOp;
import textinput.TextLayoutHolder;
import textinput.TextLayoutResult;
import textinput.UndoHistory;

import textstyle.FontSpec;
import textstyle.FontSpecDefaults;
import textstyle.TextDecorationInfo;

import traversal.NodeUtils;
import traversal.TraversalResult;
import traversal.TreeNode;

import app.ui.AppState;
import ui.SaveNodeJob;
import app.ui.IndexedItemMapper;
import app.ui.ItemListContent;
import app.ui.MainViewModel;
import app.ui.SampleValueSelector;

import units.DensityConverter;
import units.PackedSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Shared one-argument lambda; switchingField selects which captured body runs
public class MultiLambda extends Lambda implements Function1 {

    /**
     * Fixed at construction, so one instance always runs the same body. A code that no case
     * matches falls into each switch's default branch rather than failing, so an unexpected code
     * runs the default body.
     */
    public final int switchingField;

    /**
     * Captured values whose types depend on switchingField. Each branch casts them, so a
     * mismatched capture fails with ClassCastException when the lambda is called, not when it is
     * built. Some branches accept null in a slot; for example, code 1 treats a null state as a
     * request for the default value.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Only stores the captures and the code and checks nothing, so a wrong combination surfaces on
     * the first call.
     */
    public MultiLambda(final Object capture1, final Object capture2, final Object capture3, final int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Used by codes 0 and 13 of invoke, which both ignore their EffectScope argument. Code 0 takes
     * the lifecycle path; any other code, which in practice is 13, takes the keyed-slot path.
     */
    public final EffectResult register() {
        switch (this.switchingField) {
            case 0: {
                LifecycleRegistrar registrar = (LifecycleRegistrar) this.capture1;
                LifecycleOwner owner = (LifecycleOwner) this.capture2;
                DisposeAction callback = (DisposeAction) this.capture3;
                // Starts observing owner with callback. The returned EffectHandle is built from
                // the same callback object that was registered.
                registrar.observe(owner, callback);
                return new EffectHandle(0, callback);
            }
            default: {
                KeyedSlots slots = (KeyedSlots) this.capture1;
                // Keys must be unique among active slots. A second registration with a key already
                // present in slots.active throws before either map is touched, so the earlier slot
                // stays as it was.
                if (slots.active.containsKey(this.capture2)) {
                    String message = "Key " + this.capture2 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from retained before it is put into active, so after this
                // call the key is in active and not in retained.
                slots.retained.remove(this.capture2);
                Map active = slots.active;
                SlotContent content = (SlotContent) this.capture3;
                active.put(this.capture2, content);
                // The handle keeps the content, the owning slots and the key together.
                return new SlotHandle(content, slots, this.capture2);
            }
        }
    }

    /**
     * Handles codes 17 to 19; code 19 takes the default branch. index is used only by the path
     * check in code 18.
     */
    public final void onNode(final ProxyNode node) {
        int index = 0;
        switch (this.switchingField) {
            // When something is running and the tapped node is not the active one, the node is
            // only stored into the capture3 state and selectServer is not called. In every other
            // case, including when the node is already active or nothing is running, the view
            // model selects the node by id (AppState.activeNode holds the active node's id).
            case 17: {
                FlagState appState = (FlagState) this.capture2;
                boolean running = ((AppState) appState.getValue()).isRunning();
                String id = node.id;
                if (running && !ComposeChecks.same(((AppState) appState.getValue()).activeNode, id)) {
                    ((StateHolder) this.capture3).setValue(node);
                } else {
                    ((MainViewModel) this.capture1).selectServer(id);
                }
                return;
            }
            // Builds a share link for node and puts it on the clipboard. Fields are trimmed and
            // blank ones are dropped, the payload is encoded as JSON, and the JSON bytes are
            // turned into URL-safe Base64 placed after a fixed scheme prefix. The payload is the
            // ShortLinkPayload that importShortLink reads, letters a-p in the same positions.
            case 18: {
                ClipboardHost clipboard = (ClipboardHost) this.capture1;
                Json json = ShareLinkCodec.json;
                // server is the host with whitespace trimmed. The same string is later compared
                // against the note to decide whether the note is redundant.
                String server = StringUtils.trimOf(StringUtils.trim(node.serverAddress).toString());
                Iterable hosts = node.tables;
                // Presizes the trimmed list from the hosts collection, with 10 passed to
                // sizeOrDefault as the fallback.
                int capacity = CollectionsKt.collectionSizeOrDefault(hosts, 10);
                ArrayList trimmedHosts = new ArrayList<>(capacity);
                // Each table name is trimmed here; entries that become empty are filtered out by
                // the next loop.
                for (String host : (Iterable<String>) hosts) {
                    trimmedHosts.add(StringUtils.trim(host).toString());
                }
                ArrayList nonEmptyHosts = new ArrayList<>();
                List hostList = nonEmptyHosts;
                for (Object host : trimmedHosts) {
                    if (((String) host).length() > 0) {
                        nonEmptyHosts.add(host);
                    }
                }
                // sni (letter i, the custom table) is the trimmed node.activeTable, which import
                // makes the active table. If that is blank, it falls back to the first non-empty
                // table, and it ends up null if both are blank. For example, activeTable " " and
                // tables [" x ", " "] trims to ["x", ""] and filters to ["x"], so sni becomes "x".
                String sni = StringUtils.trim(node.activeTable).toString();
                pickSni: {
                    if (sni != null) {
                        if (StringUtils.isBlank(sni)) {
                            sni = null;
                        }
                        if (sni != null) {
                            break pickSni;
                        }
                    }
                    sni = (String) CollectionsKt.firstOrNull(hostList);
                    if (sni == null || StringUtils.isBlank(sni)) {
                        sni = null;
                    }
                }
                String noteText = StringUtils.trim(node.name).toString();
                // The name is sent only when it is non-empty and not equal to the server string,
                // so a name that only repeats the host is dropped (import names the node after
                // the host when the name is missing).
                String note = noteText.length() > 0 && !ComposeChecks.same(noteText, server) ? noteText : null;
                // Maps the mode's ordinal to its wire name. Ordinals 0 to 3 give ascii, entropy,
                // up_ascii_down_entropy and up_entropy_down_ascii; any further enum constant
                // throws BranchException, so a new mode must be added here.
                int ordinal = node.asciiMode.ordinal();
                String modeName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new BranchException();
                            }
                            AsciiModeCompanion companion = AsciiMode.Companion;
                            modeName = "up_entropy_down_ascii";
                        } else {
                            AsciiModeCompanion companion = AsciiMode.Companion;
                            modeName = "up_ascii_down_entropy";
                        }
                    } else {
                        modeName = "entropy";
                    }
                } else {
                    modeName = "ascii";
                }
                String aead = node.cipherMode.value;
                // secure is the inverse of node.enablePureDownlink (import sets enablePureDownlink
                // = !h) and travels in the payload as a boxed Boolean.
                boolean secure = !node.enablePureDownlink;
                // hostList is set to null only after sni has already been read from it. An empty
                // host list is then sent as CollectionsKt.emptyList() rather than the empty ArrayList.
                if (nonEmptyHosts.isEmpty()) {
                    hostList = null;
                }
                List hostValues = hostList == null ? CollectionsKt.emptyList() : hostList;
                String transport = node.httpMaskMode.wireName;
                String tableText = StringUtils.trim(node.httpMaskHost).toString();
                // A blank HTTP mask host is sent as null instead of as an empty or whitespace
                // string.
                String table = !StringUtils.isBlank(tableText) ? tableText : null;
                String rawPath = node.httpMaskPathRoot;
                // A null path is treated as an empty string. It is trimmed of whitespace and then
                // passed to trimChar with '/' before the segment check below.
                String path = StringUtils.trimChar(StringUtils.trim(rawPath == null ? "" : rawPath).toString(), '/');
                // Only a single segment of letters, digits, '_' and '-' is kept as the path
                checkPath: {
                    // Breaking out of checkPath keeps path; falling through to the assignment
                    // after the block clears it. For "ab_1", index walks to 4, reaches the length
                    // and the value is kept. "a.b" stops at '.', and "a/b" fails the contains
                    // check, so both become "". An empty path also falls through to "".
                    if (path.length() != 0 && !StringUtils.contains(path, '/')) {
                        while (true) {
                            if (index >= path.length()) {
                                break checkPath;
                            }
                            char ch = path.charAt(index);
                            if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '-') {
                                break;
                            }
                            index++;
                        }
                    }
                    path = "";
                }
                // An empty path becomes null, so the payload carries either a valid segment or
                // null.
                String pathValue = !StringUtils.isBlank(path) ? path : null;
                String mask = node.httpMaskMultiplex.wireName;
                HttpMaskMultiplexCompanion maskCompanion = HttpMaskMultiplex.Companion;
                // The value "off" means no multiplexing and is sent as null (import reads null as
                // OFF); any other httpMaskMultiplex value is passed through unchanged.
                String maskValue = !ComposeChecks.same(mask, "off") ? mask : null;
                Object payloadCompanion = ShortLinkPayload.Companion;
                Integer paddingLevel = node.localPort;
                Boolean secureFlag = secure;
                int port = node.serverPort;
                String key = node.key;
                boolean pureDownlink = node.globalProxy;
                boolean directFallback = node.httpMaskTls;
                // Arguments follow the ShortLinkPayload constructor order. paddingLevel (the local
                // port) is passed as a boxed Integer, and hostValues is either the filtered
                // table list or CollectionsKt.emptyList().
                ShortLinkPayload payload = new ShortLinkPayload(note, server, port, key, modeName, aead, paddingLevel, secureFlag, sni, hostValues, pureDownlink, transport, directFallback, table, maskValue, pathValue);
                String encoded = ShareLinkCodec.json.encodeToString(ShortLinkPayload.Companion.serializer(), payload);
                // Encodes the UTF-8 JSON bytes with the URL-safe Base64 alphabet and no '='
                // padding. For example, 5 input bytes give 7 characters instead of 8, so the link
                // contains only characters that are valid in a URL.
                Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                byte[] bytes = encoded.getBytes(Charsets.UTF_8);
                String link = "sudoku://" + encoder.encodeToString(bytes);
                TextValue linkText = new TextValue(link, null, 6);
                ((ClipboardWriter) clipboard).setText(linkText);
                // After the clipboard write, a confirmation message is shown through the capture2
                // scope and the capture3 manager.
                ComposeChecks.showMessage((CoroutineScope) this.capture2, (ClientManager) this.capture3, "Copied short link");
                return;
            }
            // Code 19 starts a SaveNodeJob for the node in the view model's scope. It then sets
            // the capture2 flag to false and clears the capture3 state; these resets run as soon
            // as launch returns and do not wait for the job's outcome.
            default: {
                MainViewModel viewModel = (MainViewModel) this.capture1;
                ContextHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveNodeJob(viewModel, node, null), 3);
                ((StateHolder) this.capture2).setValue(Boolean.FALSE);
                ((StateHolder) this.capture3).setValue(null);
                return;
            }
        }
    }

    /**
     * Handles codes 16, 21 and every code of 22 or more. error is the throwable the callback was
     * invoked with.
     */
    public final void onError(final Throwable error) {
        switch (this.switchingField) {
            // Code 16 first forwards the error to the capture1 callback, then closes the
            // producer's channel with the same error and drains it.
            case 16: {
                ((Function1) this.capture1).invoke(error);
                ProducerHandle producer = (ProducerHandle) this.capture2;
                ((ChannelBuffer) producer.channel).close(error);
                // Hand every element still buffered to the undelivered-element callback
                Unit delivered;
                // Polls until the channel yields null or its closed marker. Each real element is
                // passed, together with the error, to the capture3 sink. delivered only records
                // whether another poll is needed, so an empty channel results in zero sink calls.
                do {
                    Object element = ((ChannelBuffer) producer.channel).poll();
                    if (element instanceof ChannelClosed) {
                        element = null;
                    }
                    if (element != null) {
                        ((ResultSink) this.capture3).accept(element, error);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return;
            }
            // Nothing happens when capture1 is the channel's EMPTY token.
            case 21:
                if (this.capture1 != ChannelTokens.EMPTY) {
                    Function1 onUndelivered = ((Sender) this.capture2).onUndelivered;
                    Messages.fail(this.capture3);
                    throw null;
                }
                return;
            // Lets ErrorMapper derive a failure from the capture1 callback and the capture2 value.
            // Nothing is reported when it returns null; otherwise the failure goes to the capture3
            // error sink.
            default: {
                Function1 onUndelivered = (Function1) this.capture1;
                ErrorSink context = (ErrorSink) this.capture3;
                BranchException failure = ErrorMapper.map(onUndelivered, this.capture2, null);
                if (failure != null) {
                    ContextHelper.deliverError(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Handles placement for codes 4 to 7; code 7 takes the default branch.
     */
    public final void place(final PlaceScope scope) {
        switch (this.switchingField) {
            case 4: {
                MeasureNode node = (MeasureNode) this.capture1;
                // The offset provider returns a PackedSize whose high 32 bits are x and whose low
                // 32 bits are y, so 0x0000000A00000014 places at x 10, y 20. Masking the low half
                // and casting to int keeps a negative y, because the cast restores the sign bit.
                long packed = ((PackedSize) node.offsetProvider.invoke((MeasureContext) this.capture2)).packedValue;
                // rtlAware selects relative placement, which follows the layout direction.
                // Otherwise the child is placed at the raw coordinates.
                if (node.rtlAware) {
                    PlaceScope.placeRelativeWithLayer(scope, (PlaceableItem) this.capture3, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                } else {
                    PlaceScope.placeWithLayer(scope, (PlaceableItem) this.capture3, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return;
            }
            case 5: {
                DrawArgs args = (DrawArgs) this.capture1;
                // The offsets in args are density values that the measure context rounds to whole
                // pixels before placement; rtlAware again chooses relative placement.
                if (args.rtlAware) {
                    PlaceableItem placeable = (PlaceableItem) this.capture2;
                    DensityConverter density = (MeasureContext) this.capture3;
                    PlaceScope.placeRelative(scope, placeable, density.roundToPx(args.offsetX), density.roundToPx(args.offsetY));
                } else {
                    PlaceableItem placeable = (PlaceableItem) this.capture2;
                    DensityConverter density = (MeasureContext) this.capture3;
                    PlaceScope.place(scope, placeable, density.roundToPx(args.offsetX), density.roundToPx(args.offsetY));
                }
                return;
            }
            case 6: {
                PlaceableItem placeable = (PlaceableItem) this.capture1;
                MeasureContext measure = (MeasureContext) this.capture2;
                ShapeArgs args = (ShapeArgs) this.capture3;
                // The left inset is resolved using the current layout direction, and both insets
                // are rounded to pixels, giving the child's top-left position.
                PlaceScope.place(scope, placeable, measure.roundToPx(args.padding.leftPadding(measure.getLayoutDirection())), measure.roundToPx(args.padding.topPadding()));
                return;
            }
            default:
                ((PainterHolder) this.capture1).placeChildren(scope, (PainterInput) this.capture2, 0, ((MeasureContext) this.capture3).getLayoutDirection());
                return;
        }
    }

    /**
     * Single entry point; the type of arg depends on switchingField. Most branches return
     * Unit.INSTANCE. Codes 2, 8, 14 and 15 return values the caller uses, and codes 0 and 13
     * return the handle produced by register.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        // Shared scratch variables: case 2 uses offset and selected, case 12 reuses selected for
        // undo and redo, and case 10 uses clipNeeded, which starts at 1 meaning a clip is applied.
        PackedOffset offset = null;
        Object selected = null;
        int clipNeeded = 1;
        switch (this.switchingField) {
            case 0: {
                // The EffectScope argument is unused; register reads only the captures.
                EffectScope scope = (EffectScope) arg;
                return register();
            }
            case 1: {
                LayerProperties properties = (LayerProperties) arg;
                FlagState alpha = (FlagState) this.capture1;
                // Each captured state is optional. A null alpha state gives full opacity 1.0, a
                // null scale state gives 1.0 on both axes, and a null origin state gives
                // PackedOffset.DEFAULT.
                float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                LayerScope layer = (LayerScope) properties;
                layer.setAlpha(alphaValue);
                FlagState scale = (FlagState) this.capture2;
                // One scale state drives both axes, so the scaling here is always uniform.
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                FlagState origin = (FlagState) this.capture3;
                layer.setOrigin(origin != null ? ((PackedOffset) origin.getValue()).packedValue : PackedOffset.DEFAULT);
                return result;
            }
            case 2: {
                // Resolves the anchor for the handle type. Ordinal 0 prefers the start handle's
                // anchor and falls back to the end handle's, and ordinal 2 does the reverse.
                // Ordinal 1 uses the offset captured in capture1 directly, and any other ordinal
                // throws.
                int ordinal = ((HandleType) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new BranchException();
                        }
                        HandleInfo endInfo = ((EndHandle) this.capture3).state.anchor;
                        if (endInfo != null) {
                            offset = new PackedOffset(endInfo.position);
                            selected = offset;
                        } else {
                            HandleInfo startInfo = ((StartHandle) this.capture2).state.anchor;
                            if (startInfo != null) {
                                offset = new PackedOffset(startInfo.position);
                                selected = offset;
                            }
                        }
                    } else {
                        offset = (PackedOffset) this.capture1;
                        selected = offset;
                    }
                } else {
                    HandleInfo startInfo = ((StartHandle) this.capture2).state.anchor;
                    if (startInfo != null) {
                        offset = new PackedOffset(startInfo.position);
                        selected = offset;
                    } else {
                        HandleInfo endInfo = ((EndHandle) this.capture3).state.anchor;
                        if (endInfo != null) {
                            offset = new PackedOffset(endInfo.position);
                            selected = offset;
                        }
                    }
                }
                // If no anchor was found, or if capture1 was null for ordinal 1, selected stays
                // null and the result is PackedOffset.DEFAULT. Otherwise the chosen offset's
                // packed value is wrapped in a new PackedOffset.
                long packed = selected != null ? offset.packedValue : PackedOffset.DEFAULT;
                return new PackedOffset(packed);
            }
            case 3: {
                float delta = ((Number) arg).floatValue();
                float sign;
                // sign converts the incoming delta into the scroll state's direction and converts
                // the consumed amount back: it is +1 when reverseDirection is set and -1
                // otherwise.
                if (((ScrollFlingState) this.capture1).reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((ScrollAnimationState) this.capture2).scrollBy(scaled) * sign;
                // If less than the requested distance was consumed, the animation is cancelled.
                // Example without reverseDirection: a delta of 10 becomes -10, scrollBy returns
                // -6, consumed is 6, and because 6 < 10 the task is cancelled. A full -10 would
                // give 10 and the animation would continue.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellableTask task = (CancellableTask) this.capture3;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Sets the cause explicitly to none before the exception is handed to cancel;
                    // Throwable allows initCause only once.
                    cancellation.initCause(null);
                    task.cancel(cancellation);
                }
                return result;
            }
            // Codes 4 to 7 all delegate to place, which switches on the same code again.
            case 4:
                place((PlaceScope) arg);
                return result;
            case 5:
                place((PlaceScope) arg);
                return result;
            case 6:
                place((PlaceScope) arg);
                return result;
            case 7:
                place((PlaceScope) arg);
                return result;
            case 8: {
                int itemIndex = ((Number) arg).intValue();
                ScrollLayoutInfo items = (ScrollLayoutInfo) ((ValueProvider) this.capture1).provide();
                // The index must lie in [0, itemCount). With 5 items, index 5 throws "Can't scroll
                // to index 5, it is out of bounds [0, 5)" before any job is launched.
                if (itemIndex < 0 || itemIndex >= items.itemCount()) {
                    String message = Messages.builder("Can't scroll to index ", itemIndex, ", it is out of bounds [0, ")
                            .append(items.itemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll itself runs in the launched ScrollToIndexJob with the captured
                // collector. TRUE is returned as soon as the job has been launched.
                ContextHelper.launch((CoroutineScope) this.capture2, null, null, new ScrollToIndexJob((LazyListScroller) this.capture3, itemIndex, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                TextEditState value = (TextEditState) arg;
                ((StateHolder) this.capture2).setValue(value);
                StateHolder lastText = (StateHolder) this.capture3;
                boolean changed = !ComposeChecks.same((String) lastText.getValue(), value.text.text);
                TextValue text = value.text;
                lastText.setValue(text.text);
                if (changed) {
                    ((Function1) this.capture1).invoke(text.text);
                }
                return result;
            }
            case 10: {
                DrawContentScope drawScope = (DrawContentScope) arg;
                TextLayoutHolder fieldState = (TextLayoutHolder) this.capture1;
                // Nothing is drawn while the field holds no layout; a null layout returns
                // immediately.
                TextLayoutResult layoutProxy = fieldState.layout();
                if (layoutProxy != null) {
                    TextEditState value = (TextEditState) this.capture2;
                    OffsetMapping mapping = (OffsetMapping) this.capture3;
                    DrawCanvas canvas = drawScope.drawContext().canvas();
                    boolean collapsed = TextRangeUtils.collapsed(value.selection);
                    TextLayout layout = layoutProxy.result;
                    // Draw the selection highlight behind the text
                    if (!collapsed) {
                        long selection = value.selection;
                        // Selection ends are mapped through the offset mapping into
                        // transformed-text offsets. Using min and max makes a backwards selection
                        // such as 7..3 draw the same as 3..7.
                        int start = mapping.originalToTransformed(TextRangeUtils.min(selection));
                        int end = mapping.originalToTransformed(TextRangeUtils.max(selection));
                        if (start != end) {
                            TextPainter painter = layout.multiParagraph;
                            ParagraphSet intrinsics = painter.intrinsics;
                            // Both ends must lie within the source text, with start not greater
                            // than end; otherwise an IllegalArgumentException naming the range is
                            // thrown.
                            if (start < 0 || start > end || end > intrinsics.source.text.length()) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.source.text.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            PathHandle path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.f();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.f();
                                // PathRangeAction is run over the paragraphs for the selected
                                // range to build the highlight path. The path is drawn with the
                                // field's selection paint before the text is painted.
                                ComposeChecks.forEachParagraph(painter.paragraphs, ContextHelper.textRange(start, end), new PathRangeAction(path, start, end));
                            }
                            canvas.drawPath(path, fieldState.selectionPaint);
                        }
                    }
                    long size = layout.size;
                    TextPainter painter = layout.multiParagraph;
                    // A clip is needed when the text does not fit. That is the case when the
                    // layout width (the high 32 bits of size) is less than the painter's width,
                    // when the line limit was exceeded, or when the layout height (the low 32
                    // bits) is less than the painter's height.
                    int exceeds = (int) (size >> 32) < painter.width || painter.exceededMaxLines || (int) (size & 0xffffffffL) < painter.height ? 1 : 0;
                    LayoutInput input = layout.input;
                    // clipNeeded is cleared when everything fits, or when the input's overflow
                    // matches code 3; in either case the text is drawn unclipped.
                    if (exceeds == 0 || ComposeChecks.equalsCode(input.overflow, 3)) {
                        clipNeeded = 0;
                    }
                    if (clipNeeded != 0) {
                        long clipSize = layout.size;
                        RectBounds bounds = ComposeChecks.rectOf(OffsetFactory.ZERO, ComposeChecks.sizeOf((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                        // This save is paired with exactly one restore on each exit below, both
                        // after successful painting and before a stored failure is rethrown, so
                        // the clip does not outlast this draw.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    TextStyleData style = input.style.spanStyle;
                    TextDecorationInfo decorationValue = style.decoration;
                    FontSpec foreground = style.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, DEFAULT or
                    // FILL respectively before painting.
                    TextDecorationInfo decoration = decorationValue == null ? TextDecorationInfo.NONE : decorationValue;
                    ShadowConfig shadowValue = style.shadow;
                    ShadowConfig shadow = shadowValue == null ? ShadowConfig.DEFAULT : shadowValue;
                    ShaderSpec drawStyleValue = style.drawStyle;
                    ShaderSpec drawStyle = drawStyleValue == null ? ShaderSpecDefaults.FILL : drawStyleValue;
                    Throwable failure;
                    paint: {
                        BrushRef brush;
                        try {
                            // A failure from either the brush lookup or the painting is caught and
                            // stored in failure, so the canvas can be restored before the
                            // throwable leaves.
                            brush = foreground.brush();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break paint;
                        }
                        FontSpecDefaults unspecified = FontSpecDefaults.INSTANCE;
                        try {
                            // With a brush, the text is painted using the foreground's alpha, or
                            // 1.0 for the unspecified foreground. Without a brush, the foreground
                            // color is used, or ColorValues.UNSPECIFIED for the unspecified
                            // foreground.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                TextPainter.paintBrush(layout.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.color() : ColorValues.UNSPECIFIED;
                                TextPainter.paintColor(layout.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break paint;
                        }
                        if (clipNeeded != 0) {
                            canvas.restore();
                        }
                        return result;
                    }
                    if (clipNeeded != 0) {
                        canvas.restore();
                    }
                    // Rethrows the stored failure unchanged, whether it is checked or not, after
                    // the restore above.
                    throw sneakyThrow(failure);
                }
                return result;
            }
            case 11: {
                List commands = (List) arg;
                TextEditor processor = (TextEditor) this.capture1;
                Function1 onValueChange = (Function1) this.capture2;
                EditListener session = (EditListener) ((NodeHolder) this.capture3).value;
                // The processor turns the command list into a new edit state. The active session,
                // if any, is updated with that state before onValueChange receives it, so both see
                // the same value.
                TextEditState newValue = processor.apply(commands);
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return result;
            }
            case 12: {
                SelectionManager target = (SelectionManager) arg;
                // The ordinal of the captured SelectionOp picks the action. Cases 0 to 15 move the
                // caret, 16 to 18 use the clipboard, 19 to 24 delete, and 25 selects all. Cases 26
                // to 41 are moves that finish with selectMovement, and 42 to 46 cover collapsing,
                // newline, tab, undo and redo. target is the argument, and capture2 holds the
                // EditorState used by the clipboard, deletion and editing cases.
                switch (((SelectionOp) this.capture1).ordinal()) {
                    case 0: {
                        EditAction moveLeft = EditAction.MOVE_LEFT;
                        // Most horizontal moves clear cache.pending before acting, while the line
                        // and page moves in cases 10 to 13 and 28 to 31 leave it untouched.
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            // With a collapsed caret, the caret steps one character left. With a
                            // range, the caret collapses to the left edge, which is min in
                            // left-to-right text and max in right-to-left text, so selection 3..7
                            // in LTR becomes 3..3. Empty text leaves everything unchanged.
                            if (TextRangeUtils.collapsed(target.selection)) {
                                moveLeft.invoke(target);
                                break;
                            }
                            if (target.isLtr()) {
                                int start = TextRangeUtils.min(target.selection);
                                target.setSelection(start, start);
                                break;
                            }
                            int end = TextRangeUtils.max(target.selection);
                            target.setSelection(end, end);
                        }
                        break;
                    }
                    case 1: {
                        EditAction moveRight = EditAction.MOVE_RIGHT;
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            // Mirror of case 0: a range collapses to max in LTR and to min in RTL.
                            if (TextRangeUtils.collapsed(target.selection)) {
                                moveRight.invoke(target);
                                break;
                            }
                            if (target.isLtr()) {
                                int end = TextRangeUtils.max(target.selection);
                                target.setSelection(end, end);
                                break;
                            }
                            int start = TextRangeUtils.min(target.selection);
                            target.setSelection(start, start);
                        }
                        break;
                    }
                    case 2: {
                        SessionHolder cache = target.cache;
                        cache.pending = null;
                        if (target.text.text.length() > 0) {
                            // Word moves swap direction for right-to-left text: in LTR this case
                            // goes to the next word offset, and in RTL to the previous one. A null
                            // offset leaves the selection unchanged.
                            if (target.isLtr()) {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    Number next = target.nextWordOffset();
                                    if (next != null) {
                                        int position = next.intValue();
                                        target.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            cache.pending = null;
                            if (target.text.text.length() > 0) {
                                Number previous = target.previousWordOffset();
                                if (previous != null) {
                                    int position = previous.intValue();
                                    target.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        SessionHolder cache = target.cache;
                        cache.pending = null;
                        if (target.text.text.length() > 0) {
                            // Mirror of case 2: the previous word in LTR and the next word in RTL.
                            if (target.isLtr()) {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    Number previous = target.previousWordOffset();
                                    if (previous != null) {
                                        int position = previous.intValue();
                                        target.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            cache.pending = null;
                            if (target.text.text.length() > 0) {
                                Number next = target.nextWordOffset();
                                if (next != null) {
                                    int position = next.intValue();
                                    target.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        target.moveToNextParagraph();
                        break;
                    case 5:
                        target.moveToPreviousParagraph();
                        break;
                    case 6:
                        target.moveToLineStart();
                        break;
                    case 7:
                        target.moveToLineEnd();
                        break;
                    case 8:
                        // Goes to the start of the line in LTR and to the end of the line in RTL;
                        // case 9 is the mirror of this.
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                target.moveToLineStart();
                                break;
                            }
                            target.moveToLineEnd();
                        }
                        break;
                    case 9:
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                target.moveToLineEnd();
                                break;
                            }
                            target.moveToLineStart();
                        }
                        break;
                    case 10:
                        // Moves one line up (-1) using the text layout. Nothing happens while
                        // layoutResult is null or the text is empty. Case 11 moves one line down
                        // (+1).
                        if (target.text.text.length() > 0) {
                            TextLayout layout = target.layoutResult;
                            if (layout != null) {
                                int position = target.lineOffset(layout, -1);
                                target.setSelection(position, position);
                            }
                        }
                        break;
                    case 11:
                        if (target.text.text.length() > 0) {
                            TextLayout layout = target.layoutResult;
                            if (layout != null) {
                                int position = target.lineOffset(layout, 1);
                                target.setSelection(position, position);
                            }
                        }
                        break;
                    case 12:
                        if (target.text.text.length() > 0) {
                            // Page moves read layoutProxy rather than layoutResult, with -1 for up
                            // and +1 for down in case 13.
                            TextLayoutResult proxy = target.layoutProxy;
                            if (proxy != null) {
                                int position = target.pageOffset(proxy, -1);
                                target.setSelection(position, position);
                            }
                        }
                        break;
                    case 13:
                        if (target.text.text.length() > 0) {
                            TextLayoutResult proxy = target.layoutProxy;
                            if (proxy != null) {
                                int position = target.pageOffset(proxy, 1);
                                target.setSelection(position, position);
                            }
                        }
                        break;
                    case 14:
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            // Collapses the caret at offset 0. Case 15 collapses it at the text
                            // length instead, so for "abc" that gives 3..3.
                            target.setSelection(0, 0);
                        }
                        break;
                    case 15: {
                        target.cache.pending = null;
                        TextValue text = target.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            target.setSelection(length, length);
                        }
                        break;
                    }
                    case 16:
                        ((EditorState) this.capture2).selectionManager.copy(false);
                        break;
                    case 17:
                        ((EditorState) this.capture2).selectionManager.paste();
                        break;
                    case 18:
                        ((EditorState) this.capture2).selectionManager.cut();
                        break;
                    case 19: {
                        // A null command list applies nothing. Otherwise the deletion is applied
                        // through the editor's apply, the same path used by the newline and tab
                        // commits below.
                        List commands = target.deletionCommands(EditAction.DELETE_PREVIOUS_CHAR);
                        if (commands != null) {
                            ((EditorState) this.capture2).apply(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = target.deletionCommands(EditAction.DELETE_NEXT_CHAR);
                        if (commands != null) {
                            ((EditorState) this.capture2).apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = target.deletionCommands(EditAction.DELETE_PREVIOUS_WORD);
                        if (commands != null) {
                            ((EditorState) this.capture2).apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = target.deletionCommands(EditAction.DELETE_NEXT_WORD);
                        if (commands != null) {
                            ((EditorState) this.capture2).apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = target.deletionCommands(EditAction.DELETE_TO_LINE_START);
                        if (commands != null) {
                            ((EditorState) this.capture2).apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = target.deletionCommands(EditAction.DELETE_TO_LINE_END);
                        if (commands != null) {
                            ((EditorState) this.capture2).apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        target.cache.pending = null;
                        TextValue text = target.text;
                        if (text.text.length() > 0) {
                            // Selects the whole text from 0 to its length, so "abc" gives 0..3.
                            target.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    case 26: {
                        SessionHolder cache = target.cache;
                        cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    String text = target.text.text;
                                    long selection = target.selection;
                                    int noneIndex = TextRangeUtils.NONE;
                                    // Character moves start from the low 32 bits of the packed
                                    // selection and use break iteration over the text. LTR steps
                                    // to the preceding break and RTL to the following one, and a
                                    // result of -1 leaves the selection unchanged.
                                    int position = TextBreaks.precedingBreak(text, (int) (selection & 0xffffffffL));
                                    if (position != -1) {
                                        target.setSelection(position, position);
                                    }
                                }
                            } else {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    String text = target.text.text;
                                    long selection = target.selection;
                                    int noneIndex = TextRangeUtils.NONE;
                                    int position = TextBreaks.followingBreak(text, (int) (selection & 0xffffffffL));
                                    if (position != -1) {
                                        target.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        // selectMovement runs even when the text is empty or no break was found.
                        target.selectMovement();
                        break;
                    }
                    case 27: {
                        SessionHolder cache = target.cache;
                        cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    String text = target.text.text;
                                    long selection = target.selection;
                                    int noneIndex = TextRangeUtils.NONE;
                                    // Mirror of case 26: the following break in LTR and the
                                    // preceding break in RTL.
                                    int position = TextBreaks.followingBreak(text, (int) (selection & 0xffffffffL));
                                    if (position != -1) {
                                        target.setSelection(position, position);
                                    }
                                }
                            } else {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    String text = target.text.text;
                                    long selection = target.selection;
                                    int noneIndex = TextRangeUtils.NONE;
                                    int position = TextBreaks.precedingBreak(text, (int) (selection & 0xffffffffL));
                                    if (position != -1) {
                                        target.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        target.selectMovement();
                        break;
                    }
                    case 28:
                        if (target.text.text.length() > 0) {
                            TextLayout layout = target.layoutResult;
                            if (layout != null) {
                                int position = target.lineOffset(layout, -1);
                                target.setSelection(position, position);
                            }
                        }
                        target.selectMovement();
                        break;
                    case 29:
                        if (target.text.text.length() > 0) {
                            TextLayout layout = target.layoutResult;
                            if (layout != null) {
                                int position = target.lineOffset(layout, 1);
                                target.setSelection(position, position);
                            }
                        }
                        target.selectMovement();
                        break;
                    case 30:
                        if (target.text.text.length() > 0) {
                            TextLayoutResult proxy = target.layoutProxy;
                            if (proxy != null) {
                                int position = target.pageOffset(proxy, -1);
                                target.setSelection(position, position);
                            }
                        }
                        target.selectMovement();
                        break;
                    case 31:
                        if (target.text.text.length() > 0) {
                            TextLayoutResult proxy = target.layoutProxy;
                            if (proxy != null) {
                                int position = target.pageOffset(proxy, 1);
                                target.setSelection(position, position);
                            }
                        }
                        target.selectMovement();
                        break;
                    case 32:
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            target.setSelection(0, 0);
                        }
                        target.selectMovement();
                        break;
                    case 33: {
                        target.cache.pending = null;
                        TextValue text = target.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            target.setSelection(length, length);
                        }
                        target.selectMovement();
                        break;
                    }
                    case 34: {
                        SessionHolder cache = target.cache;
                        cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    Number previous = target.previousWordOffset();
                                    if (previous != null) {
                                        int position = previous.intValue();
                                        target.setSelection(position, position);
                                    }
                                }
                            } else {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    Number next = target.nextWordOffset();
                                    if (next != null) {
                                        int position = next.intValue();
                                        target.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        target.selectMovement();
                        break;
                    }
                    case 35: {
                        SessionHolder cache = target.cache;
                        cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    Number next = target.nextWordOffset();
                                    if (next != null) {
                                        int position = next.intValue();
                                        target.setSelection(position, position);
                                    }
                                }
                            } else {
                                cache.pending = null;
                                if (target.text.text.length() > 0) {
                                    Number previous = target.previousWordOffset();
                                    if (previous != null) {
                                        int position = previous.intValue();
                                        target.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        target.selectMovement();
                        break;
                    }
                    case 36:
                        target.moveToNextParagraph();
                        target.selectMovement();
                        break;
                    case 37:
                        target.moveToPreviousParagraph();
                        target.selectMovement();
                        break;
                    case 38:
                        target.moveToLineStart();
                        target.selectMovement();
                        break;
                    case 39:
                        target.moveToLineEnd();
                        target.selectMovement();
                        break;
                    case 40:
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                target.moveToLineStart();
                            } else {
                                target.moveToLineEnd();
                            }
                        }
                        target.selectMovement();
                        break;
                    case 41:
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            if (target.isLtr()) {
                                target.moveToLineEnd();
                            } else {
                                target.moveToLineStart();
                            }
                        }
                        target.selectMovement();
                        break;
                    case 42:
                        target.cache.pending = null;
                        if (target.text.text.length() > 0) {
                            long selection = target.selection;
                            int noneIndex = TextRangeUtils.NONE;
                            // Collapses the selection onto its low 32-bit offset, so a packed
                            // selection whose low half is 7 becomes 7..7.
                            int end = (int) (selection & 0xffffffffL);
                            target.setSelection(end, end);
                        }
                        break;
                    case 43: {
                        EditorState editor = (EditorState) this.capture2;
                        // Multi-line editors receive a newline commit. Single-line editors instead
                        // pass the editor's imeAction to the state's onImeAction callback.
                        if (!editor.singleLine) {
                            editor.apply(ContextHelper.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        editor.state.onImeAction.invoke(new ImeAction(editor.imeAction));
                        break;
                    }
                    case 44: {
                        EditorState editor = (EditorState) this.capture2;
                        // Multi-line editors insert a tab. Single-line editors insert nothing and
                        // set the capture3 flag to false.
                        if (!editor.singleLine) {
                            editor.apply(ContextHelper.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        ((BooleanHolder) this.capture3).value = false;
                        break;
                    }
                    case 45: {
                        // Undo: record the current value, then step back one entry
                        EditorState editor = (EditorState) this.capture2;
                        UndoHistory history = editor.undoHistory;
                        // The current text and selection are recorded first, so the newest undo
                        // entry matches what is on screen. Undo then needs at least two entries:
                        // the top entry moves to the redo stack with its text length subtracted
                        // from storedLength, and the entry below it becomes the value sent to
                        // onValueChange. For example, a top entry whose text has length 5 turns a
                        // storedLength of 12 into 7.
                        if (history != null) {
                            long selection = target.selection;
                            TextValue text = target.text;
                            history.record(TextEditState.copy(target.value, text, selection, 4));
                        }
                        UndoHistory undo = editor.undoHistory;
                        if (undo != null) {
                            EditNode top = undo.undoStack;
                            if (top != null) {
                                EditNode previous = (EditNode) top.next;
                                if (previous != null) {
                                    undo.undoStack = previous;
                                    undo.storedLength -= ((TextEditState) top.value).text.text.length();
                                    TextEditState current = (TextEditState) top.value;
                                    EditNode redo = undo.redoStack;
                                    undo.redoStack = new EditNode(redo, 2, current);
                                    selected = (TextEditState) previous.value;
                                }
                            }
                            // With only one entry on the undo stack, selected stays null and
                            // onValueChange is not called.
                            if (selected != null) {
                                editor.onValueChange.invoke(selected);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack
                        EditorState editor = (EditorState) this.capture2;
                        UndoHistory history = editor.undoHistory;
                        if (history != null) {
                            // Pops the newest redo entry, pushes it onto the undo stack and adds
                            // its text length back to storedLength, reversing undo's subtraction.
                            // With an empty redo stack nothing changes and no callback fires.
                            EditNode top = history.redoStack;
                            if (top != null) {
                                history.redoStack = (EditNode) top.next;
                                TextEditState value = (TextEditState) top.value;
                                EditNode undo = history.undoStack;
                                history.undoStack = new EditNode(undo, 2, value);
                                int stored = history.storedLength;
                                history.storedLength = value.text.text.length() + stored;
                                selected = (TextEditState) top.value;
                            }
                            if (selected != null) {
                                editor.onValueChange.invoke(selected);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return result;
            }
            // Takes the keyed-slot path in register.
            case 13: {
                EffectScope scope = (EffectScope) arg;
                return register();
            }
            case 14: {
                DragSource node = (DragSource) arg;
                BooleanHolder accepted = (BooleanHolder) this.capture1;
                boolean acceptedBefore = accepted.value;
                // Every visited node is asked whether it accepts the capture2 candidate, and
                // accepting nodes are added to the targets of the drag-and-drop manager of the
                // root's owner. Because of the OR, the capture1 flag becomes true once any node
                // accepts, and a later refusal does not reset it. TRUE is returned for every node.
                boolean accepts = node.acceptDrop((DragCandidate) this.capture2);
                DragSource root = (DragSource) this.capture3;
                if (accepts) {
                    ((DragDropRegistry) ((OwnerNode) NodeUtils.requireOwner(root)).getDragAndDropManager()).targets.add(node);
                }
                accepted.value = acceptedBefore | accepts;
                return Boolean.TRUE;
            }
            case 15: {
                TreeNode visited = (TreeNode) arg;
                // Looks for a node that is a PointerHolder, is already registered as a drop
                // target, and contains the event's x and y. The first match is stored in capture1
                // and traversal is cancelled; in every other case traversal continues.
                if (visited instanceof PointerHolder) {
                    PointerHolder holder = (PointerHolder) visited;
                    if (((DragDropRegistry) ((OwnerNode) NodeUtils.requireOwner((DragSource) this.capture2)).getDragAndDropManager()).targets.contains(holder)) {
                        DragCandidate candidate = (DragCandidate) this.capture3;
                        if (ComposeChecks.containsOffset(holder, ContextHelper.offset(candidate.event.getX(), candidate.event.getY()))) {
                            ((NodeHolder) this.capture1).value = visited;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            // Codes 16, 21 and any higher unmatched code share onError, and codes 17 to 19 share
            // onNode.
            case 16:
                onError((Throwable) arg);
                return result;
            case 17:
                onNode((ProxyNode) arg);
                return result;
            case 18:
                onNode((ProxyNode) arg);
                return result;
            case 19:
                onNode((ProxyNode) arg);
                return result;
            case 20: {
                LazyItemsScope scope = (LazyItemsScope) arg;
                List nodes = (List) this.capture1;
                SampleValueSelector keySelector = SampleValueSelector.valueSelector;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture2;
                StateHolder pending = (StateHolder) this.capture3;
                SampleValueSelector typeSelector = SampleValueSelector.emptySelector;
                // Adds one interval covering every node. The IndexedItemMapper instances use the
                // key selector (the connection id) and the content-type selector (none) over the
                // same list, and ItemListContent renders each item with the captured scope and
                // pending state.
                int size = nodes.size();
                IndexedItemMapper keys = new IndexedItemMapper(keySelector, nodes, 0);
                IndexedItemMapper types = new IndexedItemMapper(typeSelector, nodes, 1);
                ItemListContent content = new ItemListContent(nodes, coroutineScope, pending);
                ComposeLambda itemContent = new ComposeLambda(content, true, -632812321);
                LazyListBuilder builder = (LazyListBuilder) scope;
                LazyItemSpec item = new LazyItemSpec(keys, types, itemContent);
                // The interval's item count, taken from nodes.size(), is passed ahead of the spec
                // that supplies keys, content types and content.
                builder.intervals.add(size, item);
                return result;
            }
            case 21:
                onError((Throwable) arg);
                return result;
            default:
                onError((Throwable) arg);
                return result;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(x), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
