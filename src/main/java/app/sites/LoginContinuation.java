/*
 * Holds the suspended state of a SiteViewModel.login call (model, username, password, result and
 * label) between resumptions.
 */
package app.sites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public SiteViewModel model;
    public String username;
    public Object password;
    public Object result;
    public int label;
    public final SiteViewModel viewModel;

    public LoginContinuation(SiteViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before login is called again with a null first argument and
        // this object, so that call gets this continuation back.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.login(null, this);
    }
}
