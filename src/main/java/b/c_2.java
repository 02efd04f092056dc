/*
 * The R8 name the screens use for app.lambda.MultiLambda (StatusContent builds codes 17 and 18 under it).
 */
package b;

public final class c_2 extends app.lambda.MultiLambda {
    public c_2(Object capture1, Object capture2, Object capture3, int switchingField) {
        super(capture1, capture2, capture3, switchingField);
    }
}
