/*
 * When the animation finishes, drives the host's controller to its end fraction and then hides the
 * view through FadeUtils.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeOutListener extends AnimatorListenerAdapter {

    public final FadeHost host;
    public final View view;

    public FadeOutListener(FadeHost fadeHost, View view) {      
        this.host = fadeHost;
        this.view = view;
    }
    
    @Override
    public final void onAnimationEnd(Animator animation) {
        // Set to 1.0f before hiding, so the controller ends at its final fraction.
        this.host.controller.setFraction(1.0f);
        
		FadeUtils.hideView(host, view);
    }

}
