/*
 * Wraps shared composable content from IconComposables and ScreenComposables in static
 * ComposableLambda instances, each with its own fixed integer key, so callers reuse one instance
 * rather than building one per composition.
 */
package app.ui.sites;

import lambdas.ComposableLambda;

public abstract class PasswordComposables {

    /**
     * Each field shows what its wrapped member names, not what the field name suggests; for
     * example, titleContent shows the site-name label.
     */
    public static final ComposableLambda titleContent = new ComposableLambda(-1020620866, false,
            IconComposables.siteNameLabel);

    public static final ComposableLambda subtitleContent = new ComposableLambda(129211421, false,
            IconComposables.siteNamePlaceholder);

    public static final ComposableLambda toggleContent = new ComposableLambda(-233027019, false,
            IconComposables.serverAddressLabel);

    public static final ComposableLambda hintContent = new ComposableLambda(949205716, false,
            IconComposables.serverAddressPlaceholder);

    public static final ComposableLambda checkContent = new ComposableLambda(30670006, false,
            IconComposables.passwordLabel);

    public static final ComposableLambda iconContent = new ComposableLambda(-678663385, false,
            IconComposables.emptyContent);

    public static final ComposableLambda trailingContent = new ComposableLambda(-1808823324, false,
            ScreenComposables.cancelDefaultButton);
}
