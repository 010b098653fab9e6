/*
 * Holds up to three references and an int so that one of sixteen composable call shapes can run
 * later as a Function2 over a Composer and an Integer. Each constructor fixes switchId: four of
 * them set a specific id and the int-first constructor accepts any id. invoke switches on that id,
 * casts first, second and third back to the types its branch expects, and passes them with the
 * Composer to the target, usually with flags and bit 0 set. Every branch returns Unit except
 * branch 8, which returns whatever LandscapistPainterKt.a returns.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.image.LandscapistPainterKt;

import java.util.List;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Set once by a constructor. The casts in invoke succeed only when the stored objects match
     * the types that this id's branch expects; otherwise they throw ClassCastException.
     */
    public final int switchId;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Most targets receive this as flags|1, so 6 becomes 7 and 7 stays 7; branches 4, 8 and 9 use
     * it differently.
     */
    public final int flags;

    /**
     * Fixes branch 9, where second and third are forwarded untyped and flags travels as an
     * ordinary argument.
     */
    public ComposableLambdaWrapper(ImageProvider first, Object second, int flags, Object third, int differentIn) {
        this.switchId = 9;

        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }
    
	/**
	 * Fixes branch 3: third is the lambda that gets rendered, and first and second are its two
	 * inputs.
	 */
	public ComposableLambdaWrapper(ComposableLambda third, Object first, Object second, int flags) {
        this.switchId = 3;

        this.third = third;
        this.first = first;
        this.second = second;
		this.flags = flags;
        
	}    

	/**
	 * The only constructor that can select ids 0, 1, 5 to 8, 10 to 14 and the fallback branch, so
	 * the caller must pair switchId with objects of the matching types.
	 */
	public ComposableLambdaWrapper(int flags,int switchId, Object first, Object second, Object third) {
        this.switchId = switchId;

        this.first = first;
        this.second = second;
        this.third = third;
		this.flags = flags;
        
	}

	/**
	 * Fixes branch 2, which forwards the three values to StateLock.bindState.
	 */
	public ComposableLambdaWrapper(Dimensions first, ListState second, PaneState third, int flags) {
        this.switchId = 2;

        this.first = first;
        this.second = second;
        this.third = third;
		this.flags = flags;
	}

	/**
	 * Fixes branch 4, which builds its changed value from the constant 1 and passes flags
	 * unchanged as a separate last argument.
	 */
	public ComposableLambdaWrapper(ImageConfig first, PaneDirective second, Function1 third, int changed, int flags) {
        this.switchId = 4;

        this.first = first;
        this.second = second;
        this.third = third;
		this.flags = flags;
	}
        
    @Override
    public final Object invoke(Object firstHandle, Object secondHandle) {
        switch(switchId) {
        	case 0:{
                ModalState state=(ModalState)this.first;
                ScaffoldHost scaffoldState=(ScaffoldHost)this.second;
                ComposableLambda content=(ComposableLambda)this.third;
                // The Integer argument is then unboxed only to check its type; every branch except
                // 8 ignores its value.
                Composer scope=(Composer)firstHandle;
                ((Integer)secondHandle).intValue();
                // Bit 0 is ORed into flags before changedFlags is called, as in most branches.
                ModalSheetKt.show(state,scaffoldState,content,scope,BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
        	case 1: {

                ImageConfig imageConfig = (ImageConfig) this.first;
                ProvidableCompositionLocal resolver = (ProvidableCompositionLocal) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer scope = (Composer) firstHandle;    	
                ((Integer) secondHandle).intValue();
                // Branches 1, 5, 6 and 7 follow the same pattern: three casts, then one static
                // call with flags|1.
                StateLock.resolveState(imageConfig, resolver, content, scope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
        	case 2:{
                Dimensions dimensions = (Dimensions) this.first;
                ListState listState = (ListState) this.second;
                PaneState paneState = (PaneState) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                StateLock.bindState(dimensions, listState, paneState, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }        	
        	case 3:{
                ComposableLambda content = (ComposableLambda) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                // Here 1 is ORed into the result of changedFlags(flags), not into flags before the
                // call.
                content.render(this.first, this.second, drawScope, BitUtils.changedFlags(this.flags)|1);
                return Unit.INSTANCE;
            }
                
        	case 4:{
        
                ImageConfig imageConfig = (ImageConfig) this.first;
                PaneDirective colors = (PaneDirective) this.second;
                Function1 function1Like = (Function1) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                // Unlike the other branches, changedFlags gets the constant 1, and the stored
                // flags follow unchanged as an extra argument.
                LayoutKt.paneLayout(imageConfig, colors, function1Like, drawScope, BitUtils.changedFlags(1), this.flags);
                return Unit.INSTANCE;
            }        	
        	case 5:{
                PaneDirective paneScaffoldDirective = (PaneDirective) this.first;
                ImageConfig config = (ImageConfig) this.second;
                ComposableLambda paneScaffoldState = (ComposableLambda) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                LayoutKt.paneScaffold(paneScaffoldDirective, config, paneScaffoldState, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
            case 6:{
                Coordinates coordinates = (Coordinates) this.first;
                SizeSpec sizeSpec = (SizeSpec) this.second;
                RequestContext requestContext = (RequestContext) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                PlaceholderKt.placeholder(coordinates, sizeSpec, requestContext, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
                
        	case 7: {

                ImageConfig imageConfig = (ImageConfig) this.first;
                NavigationState navigationState = (NavigationState) this.second;
                WindowBounds windowBounds = (WindowBounds) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                TaskLog.record(imageConfig, navigationState, windowBounds, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }        	
        	case 8: {
                ImageConfig imageConfig = (ImageConfig) this.first;
                ImageSource imageSource = (ImageSource) this.second;
                ImageOptions imageOptions = (ImageOptions) this.third;
                Composer drawScope = (Composer) firstHandle;
                // Returns the call's result instead of Unit. flags goes in as a plain argument,
                // and the Integer handle is passed raw as the last argument with no changedFlags
                // step.
                return LandscapistPainterKt.a(imageConfig, imageSource, imageOptions, this.flags, drawScope, ((Integer) secondHandle).intValue());
            }
        	case 9:{
                ImageProvider imageProvider = (ImageProvider) this.first;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                // second and third are passed as plain Objects, and the stored flags sits between
                // them rather than in the changed slot.
                TaskLog.recordProvider(imageProvider, this.second, this.flags, this.third, drawScope, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            }	
        	
        	case 10: {
                NodeMeasurer drawInfo = (NodeMeasurer) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                // first is the receiver here, and second is passed through untyped.
                drawInfo.measure(this.second, content, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
        	case 11: {
                ContentDrawer contentDrawer = (ContentDrawer) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                // Same shape as branch 10, with a ContentDrawer as the receiver.
                contentDrawer.draw(this.second, content, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
                
        	case 12:{
                String name = (String) this.first;
                Function1 function1Like = (Function1) this.second;
                Function1 function1Like2 = (Function1) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                // Branches 12 and 13 both call DataEquality, with a String or a List as the first
                // value.
                DataEquality.validateName(name, function1Like, function1Like2, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
        	case 13:{
                List list = (List) this.first;
                RequestContext requestContext = (RequestContext) this.second;
                Function1 function1Like = (Function1) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                DataEquality.validateList(list, requestContext, function1Like, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
                        
        	case 14: {
                LayoutHolder holder = (LayoutHolder) this.first;
                ImageConfig config = (ImageConfig) this.second;
                Function2 function2 = (Function2) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                // third must be a Function2, not a ComposableLambda as in branches 0, 1, 3, 5, 10
                // and 11.
                LayoutRenderer.render(holder, config, function2, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }
                
        	// Every switchId not matched above, including values above 14, lands here and expects
        	// an ItemSource, an Object[] and a Function1.
        	default: {
                ItemSource itemSource = (ItemSource) this.first;
                // second must be an Object[]; a List here throws ClassCastException.
                Object[] items = (Object[]) this.second;
                Function1 function1Like = (Function1) this.third;
                Composer drawScope = (Composer) firstHandle;
                ((Integer) secondHandle).intValue();
                itemSource.render(items, function1Like, drawScope, BitUtils.changedFlags(this.flags|1));
                return Unit.INSTANCE;
            }        	

        }
    }
}
