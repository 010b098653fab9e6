/*
 * Holds the arguments of one of two composable calls so they can run later as a Function2 over a
 * Composer and an Integer. Each constructor fixes switchId and stores five references and a flag.
 * invoke casts the stored objects back to the types that constructor took, then forwards them with
 * the flag and the Composer to ScreenKt.Screen or PaneContent.show, and returns Unit.
 */
package unnamed;

public final class ComposableLambdaWithFlag implements Function2 {
    /**
     * 0 comes from the ForYouNavigator constructor and 1 from the PaneContent one; invoke sends
     * every value other than 0 to the PaneContent branch.
     */
    public final int switchId;

    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final ImageConfig fourth;
    public final Object fifth;

	public ComposableLambdaWithFlag(PaneContent first, boolean flag, PaneWidth second, ImageConfig fifth,
			PaneDecor third, Dimensions fourth, int sixth) {
        this.switchId = 1;

        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        // The ImageConfig parameter named fifth goes into field fourth, and the Dimensions
        // parameter named fourth goes into field fifth, which is the order the default branch of
        // invoke casts them in.
        this.fourth = fifth;
        this.fifth = fourth;
	}

	public ComposableLambdaWithFlag(ForYouNavigator first, boolean flag, RequestContext second, RequestContext third,
			ImageConfig fourth, ContentOptions fifth,
			int sixth) {
        this.switchId = 0;

        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
	}
	
    @Override
    public final Object invoke(Object l, Object r) {
    	
        switch(switchId) {
        	case 0: {
                final Unit unit = Unit.INSTANCE;
        
                    ForYouNavigator appState = (ForYouNavigator) this.first;
                    RequestContext requestContext = (RequestContext) this.second;
                    RequestContext requestContext2 = (RequestContext) this.third;
                    ContentOptions contentOptions = (ContentOptions) this.fifth;
                    // The Integer argument that follows is unboxed only for its cast: a
                    // non-Integer throws ClassCastException, and its value is not passed on.
                    Composer composer = (Composer) l;
                    ((Integer) r).intValue();
                    int changedFlags = BitUtils.changedFlags(1);
                    ScreenKt.Screen(appState, this.flag, requestContext, requestContext2, this.fourth, contentOptions,
                            composer, changedFlags);
                    return unit;
                }
        	default: {
                final Unit unit = Unit.INSTANCE;
        
                    PaneContent paneContent = (PaneContent) this.first;
                    PaneWidth paneWidth = (PaneWidth) this.second;
                    PaneDecor paneDecor = (PaneDecor) this.third;
                    Dimensions dimensions = (Dimensions) this.fifth;
                    Composer composer = (Composer) l;
                    ((Integer) r).intValue();
                    int changedFlags = BitUtils.changedFlags(114822145);
                    paneContent.show(this.flag, paneWidth, this.fourth, paneDecor, dimensions, composer, changedFlags);
                    return unit;
                }

        }
        
    }

}
