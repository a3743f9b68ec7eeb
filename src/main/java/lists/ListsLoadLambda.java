package lists;

import app.ui.ChannelsViewModel;

/**
 * The two loads of the browse lists (LifecycleSuspendLambda variant 3 runs both with async): kind
 * 1 loads the countries, kind 0 the categories, through the view model's PlaybackRepository. The
 * result is the repository's ApiResult (ApiSuccess with the list, or ApiFailure with the error).
 */
public final class ListsLoadLambda extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final ChannelsViewModel viewModel;
    public final int kind;
    public int label;

    public ListsLoadLambda(ChannelsViewModel viewModel, wc.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new ListsLoadLambda(viewModel, completion, kind);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((ListsLoadLambda) o(scope, (wc.c_2) continuation)).q(sc.o_2.a);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0:
                a9.g_2.I(result);
                label = 1;
                kotlin.coroutines.Continuation continuation = this;
                return kind == 1 ? viewModel.repository.getCountries(continuation) : viewModel.repository.getCategories(continuation);
            case 1:
                a9.g_2.I(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
