/*
 * Renders the proxy screen inside a box that knows its size constraints. It reads the available
 * width and sorts it into compact, medium or expanded at 600 and 840. It then builds the screen
 * body, bottom bar and content as lambdas that share the fourteen state holders and callbacks
 * captured by the constructor. The composer calls l with the box scope and change flags. When
 * those flags show nothing changed and the composer permits skipping, only P is called and nothing
 * is rebuilt. The size class reaches the body directly, but reaches the bottom bar and content
 * only as the compact flag.
 */
package app.ui;

import J.i1_2;

import L.j1_2;
import L.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ProxyScreenLayout extends Lambda implements Function3 {
    public final L.h0_2 $proxyState;
    public final L.h0_2 $vpnState;
    public final Function0 $navigationCallback;
    public final j1_2 $profileList;
    public final L.h0_2 $selectedNode;
    public final MainViewModel $uiConfig;
    public final L.h0_2 $errorMessage;
    public final L.h0_2 $loadingState;
    public final L.h0_2 $searchQuery;
    public final L.h0_2 $scrollPosition;
    public final s0.n0_2 $settingsStore;
    public final CoroutineScope $coroutineScope;
    public final i1_2 $connectivityState;
    public final Function0 $onDismiss;

    public ProxyScreenLayout(L.h0_2 proxyState, L.h0_2 vpnState, Function0 navigationCallback, L.h0_2 profileList,
            L.h0_2 selectedNode, MainViewModel uiConfig, L.h0_2 errorMessage, L.h0_2 loadingState, L.h0_2 searchQuery,
            L.h0_2 scrollPosition, s0.n0_2 settingsStore, CoroutineScope coroutineScope, i1_2 connectivityState, Function0 onDismiss) {
        // The 3 passed to super matches the three parameters invoke takes: receiver, composer and
        // change flags.
        super(3);
        this.$proxyState = proxyState;
        this.$vpnState = vpnState;
        this.$navigationCallback = navigationCallback;
        this.$profileList = profileList;
        this.$selectedNode = selectedNode;
        this.$uiConfig = uiConfig;
        this.$errorMessage = errorMessage;
        this.$loadingState = loadingState;
        this.$searchQuery = searchQuery;
        this.$scrollPosition = scrollPosition;
        this.$settingsStore = settingsStore;
        this.$coroutineScope = coroutineScope;
        this.$connectivityState = connectivityState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        L.m_2 composer = (L.m_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        A2.a_2.X(boxScope, "$this$BoxWithConstraints");
        L.q_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (((L.q_2) composer).g(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.P();
        } else {
            long constraints = boxScope.b;
            float maxWidthDp;
            // The width is bounded only when d(constraints) holds; h gives the maximum width and
            // k0 on boxScope.a turns it into the float compared below. Otherwise the width counts
            // as infinite, which always lands in Expanded.
            if (K0.a_2.d(constraints)) {
                int maxWidth = K0.a_2.h(constraints);
                maxWidthDp = boxScope.a.k0(maxWidth);
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            WindowWidthSizeClass.Companion.getClass();
            // Width breakpoints: below 600 compact, below 840 medium, otherwise expanded
            int compare = Float.compare(maxWidthDp, 600);
            WindowWidthSizeClass compact = WindowWidthSizeClass.Compact;
            WindowWidthSizeClass sizeClass;
            if (compare < 0) {
                sizeClass = compact;
            } else if (Float.compare(maxWidthDp, 840) < 0) {
                sizeClass = WindowWidthSizeClass.Medium;
            } else {
                sizeClass = WindowWidthSizeClass.Expanded;
            }
            // Only Compact sets isCompact, so Medium and Expanded both pass false to the bottom
            // bar and content lambdas.
            boolean isCompact = sizeClass == compact;
            MainViewModel uiConfig = this.$uiConfig;
            Function0 onDismiss = $onDismiss;
            i1_2 connectivityState = this.$connectivityState;
            L.h0_2 proxyState = this.$proxyState;
            L.h0_2 vpnState = this.$vpnState;
            L.h0_2 selectedNode = this.$selectedNode;
            L.h0_2 errorMessage = this.$errorMessage;
            L.h0_2 loadingState = this.$loadingState;
            L.h0_2 searchQuery = this.$searchQuery;
            L.h0_2 scrollPosition = this.$scrollPosition;
            j1_2 profileList = this.$profileList;
            s0.n0_2 settingsStore = $settingsStore;
            Function0 navigationCallback = this.$navigationCallback;
            CoroutineScope coroutineScope = this.$coroutineScope;
            // The body lambda receives every captured holder plus the full sizeClass, so any
            // layout choice beyond compact versus not is made inside ProxyScreenBody rather than
            // here.
            T.d_2 body = C.a0_2.R(composer, 92490265, new ProxyScreenBody(connectivityState, proxyState, vpnState,
                    selectedNode, errorMessage, loadingState, searchQuery, scrollPosition, profileList, settingsStore,
                    uiConfig, sizeClass, navigationCallback, onDismiss, coroutineScope));
            long containerColor = d0.r_2.e;
            k1_2 localColorScheme = J.z_2.a;
            // The content color is field o of the value the composer holds for J.z_2.a, so it
            // follows whatever that local provides at this point in the tree; the container color
            // is the fixed d0.r_2.e.
            long contentColor = ((J.x_2) ((L.q_2) composer).m(localColorScheme)).o;
            v.F insets = new v.F();
            L.h0_2 proxy = this.$proxyState;
            // The bottom bar sees only isCompact and the proxy state, not the body or the other
            // holders.
            T.d_2 bottomBar = C.a0_2.R(composer, 123215189, new ProxyBottomBar(isCompact, proxy, 0));
            i1_2 connectivity = this.$connectivityState;
            // The content lambda combines isCompact, the body lambda and the proxy state, so the
            // body is composed through it and not passed to J.K0_2.b on its own; the lambda built
            // from v.v0_2 gets only the connectivity state.
            J.K0_2.b(null, null, bottomBar, C.a0_2.R(composer, -2052701132, new v.v0_2(12, connectivity)), null, 0,
                    containerColor, contentColor, insets,
                    C.a0_2.R(composer, -1621703349, new app.proxy.ui.PanelContent(isCompact, body, proxy, 1)), composer, 806882688, 51);
        }
        // Both branches, skipped or rendered, return the same unit value.
        return Unit.INSTANCE;
    }
}
