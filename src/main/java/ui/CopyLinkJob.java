/*
 * The node editor's save job (MultiLambda code 19, launched in the view model's scope): stores the node through the
 * repository's upsertNode, which replaces the node with the same id or appends it.
 */
package ui;

import app.data.ProxyNode;
import app.ui.MainViewModel;

public final class CopyLinkJob extends v2.i_2 implements B2.e_2 {
    public final MainViewModel viewModel;
    public final ProxyNode node;
    public int label;

    public CopyLinkJob(MainViewModel viewModel, ProxyNode node, t2.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((CopyLinkJob) s(scope, (t2.e_2) completion)).u(q2.s_2.a);
    }

    @Override
    public final t2.e_2 s(Object value, t2.e_2 completion) {
        return new CopyLinkJob(this.viewModel, this.node, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A2.a_2.H1(result);
                this.label = 1;
                if (this.viewModel.repository.upsertNode(this.node, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                A2.a_2.H1(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q2.s_2.a;
    }
}
