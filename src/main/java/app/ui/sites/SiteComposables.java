package app.ui.sites;

import lambdas.ComposableLambda;

/**
 * Shared content lambdas with fixed keys, built once at class load. Each key is a literal and must
 * stay unique among these instances.
 */
public abstract class SiteComposables {

    public static final ComposableLambda headerContent = new ComposableLambda(-13582732, false, ScreenComposables.header);
    public static final ComposableLambda bodyContent = new ComposableLambda(892363633, false, ScreenComposables.body);
    public static final ComposableLambda footerContent = new ComposableLambda(965273925, false, ScreenComposables.footer);
    public static final ComposableLambda buttonContent = new ComposableLambda(1512650615, false, ScreenComposables.button);
    public static final ComposableLambda dialogContent = new ComposableLambda(-1648059895, false, ScreenComposables.dialog);
    public static final ComposableLambda fieldContent = new ComposableLambda(205449611, false, ScreenComposables.field);
    public static final ComposableLambda iconContent = new ComposableLambda(-1298258799, false, IconComposables.icon);
    public static final ComposableLambda labelContent = new ComposableLambda(483539578, false, ScreenComposables.label);
    public static final ComposableLambda textContent = new ComposableLambda(145414159, false, ScreenComposables.text);
    public static final ComposableLambda errorContent = new ComposableLambda(1425860040, false, ScreenComposables.error);
}
