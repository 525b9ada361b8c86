/*
 * Holds ten static ComposableLambda wrappers, each with a fixed key, around button and message
 * content from ScreenComposables and IconComposables, so screens share one instance of each.
 */
package app.ui.sites;

import lambdas.ComposableLambda;

public abstract class SiteComposables {

    public static final ComposableLambda headerContent = new ComposableLambda(-13582732, false, ScreenComposables.addSiteButton);
    /**
     * bodyContent, footerContent and buttonContent label the outlined retry buttons that
     * UpdateStatusContent shows for the idle, up-to-date and failed states.
     */
    public static final ComposableLambda bodyContent = new ComposableLambda(892363633, false, ScreenComposables.checkForUpdatesButton);
    public static final ComposableLambda footerContent = new ComposableLambda(965273925, false, ScreenComposables.checkAgainButton);
    public static final ComposableLambda buttonContent = new ComposableLambda(1512650615, false, ScreenComposables.tryAgainButton);
    /**
     * Used as the label of the confirm button in RemoveSiteDialog.
     */
    public static final ComposableLambda dialogContent = new ComposableLambda(-1648059895, false, ScreenComposables.removeTextButton);
    /**
     * Used by PasswordToggleLambda variant 0 as its text button content.
     */
    public static final ComposableLambda fieldContent = new ComposableLambda(205449611, false, ScreenComposables.cancelTextButton);
    public static final ComposableLambda iconContent = new ComposableLambda(-1298258799, false, IconComposables.removeSiteMessage);
    public static final ComposableLambda labelContent = new ComposableLambda(483539578, false, ScreenComposables.signInFormButton);
    public static final ComposableLambda textContent = new ComposableLambda(145414159, false, ScreenComposables.signOutButton);
    public static final ComposableLambda errorContent = new ComposableLambda(1425860040, false, ScreenComposables.removeSiteButton);
}
