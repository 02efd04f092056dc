/*
 * The node editor's field labels (composed as the text fields' label) and the Quick Import button's content
 * (ButtonVariant.ImportShortLink: the Link icon and "Import Short Link").
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Each label is built once, when the class loads, and the same object is reused on every use. The
 * integer passed with each label is distinct: -1801221001 to -1801221012 here, and -1801221013 for
 * NodeEditorSingletons' Cancel content.
 */
public final class ContentLiterals {
    public static final T.d_2 sudokuLinkToken = label("sudoku:// link", -1801221001);
    public static final T.d_2 displayNameToken = label("Name", -1801221002);
    public static final T.d_2 serverHostToken = label("Server host", -1801221003);
    public static final T.d_2 portToken = label("Port", -1801221004);
    public static final T.d_2 keyToken = label("Key", -1801221005);
    public static final T.d_2 localProxyPortToken = label("Local proxy port", -1801221006);
    public static final T.d_2 customTablesLabel = label("Custom tables (one per line)", -1801221007);
    public static final T.d_2 paddingMinLabel = label("Padding min %", -1801221008);
    public static final T.d_2 paddingMaxLabel = label("Padding max %", -1801221009);
    public static final T.d_2 httpPathToken = label("HTTP mask path root", -1801221010);
    public static final T.d_2 maskHostLabel = label("HTTP mask host", -1801221011);
    public static final T.d_2 importButtonLabel = new T.d_2(ButtonVariant.ImportShortLink, false, -1801221012);

    /**
     * Wraps the captured text in a two-argument lambda that ignores its change flags. The lambda
     * passes the text and the composer to J.V1_2.b and returns Unit. The key goes to T.d_2
     * unchanged, beside false.
     */
    private static T.d_2 label(String text, int key) {
        return new T.d_2((Function2) (composer, changed) -> {
            J.V1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (L.m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, key);
    }
}
