/*
 * Holds three static ComposableLambda wrappers with fixed keys: two around day icons from
 * IconComposables and one around the refresh text button from ScreenComposables.
 */
package app.ui.sites;

import lambdas.ComposableLambda;

public abstract class UpdateComposables {

    public static final ComposableLambda checkingContent = new ComposableLambda(-942223577, false,
            IconComposables.previousDayIcon);

    public static final ComposableLambda upToDateContent = new ComposableLambda(-934064368, false,
            IconComposables.nextDayIcon);

    public static final ComposableLambda downloadContent =
            new ComposableLambda(-1305852496, false,
                    ScreenComposables.refreshTextButton);
}
