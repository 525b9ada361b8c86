/*
 * Holds the suspended state of a SiteViewModel.pollSites call (model, result and label) between
 * resumptions.
 */
package app.sites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SiteRefreshContinuation extends ContinuationImpl {
    public SiteViewModel model;
    public Object result;
    public int label;
    public final SiteViewModel viewModel;

    public SiteRefreshContinuation(SiteViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before pollSites is called again with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.pollSites(this);
    }
}
