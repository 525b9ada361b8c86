package app.ui.sites;

/**
 * Static wrappers created once at class load around shared content instances.
 */
public abstract class NavComposableCache {

    /** Back arrow navigation icon content. */
    public static final S.a_2 backArrowLambda =
            new S.a_2(-1231919968, false, IconComposables.backArrow);
    /** "Retry" button content. */
    public static final S.a_2 retryButtonLambda =
            new S.a_2(-851423415, false, ScreenComposables.retryButton);

}
