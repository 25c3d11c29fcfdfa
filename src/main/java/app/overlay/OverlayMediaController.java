/*
 * Extends the platform media controller with one extra image button and keeps the controls hidden
 * on their first attachment to a window. The constructor stores the button's listeners and margin.
 * setAnchorView creates the button after the superclass has set up its anchor. onAttachedToWindow
 * uses hideOnAttach to call hide() once only.
 */
package app.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.MediaController;

import app.permission.Drawables;

public class OverlayMediaController extends MediaController {

    private ImageButton button;
    private final View.OnClickListener clickListener;
    private final View.OnTouchListener touchListener;
    private final int rightMargin;
    /**
     * Starts true and is cleared on the first attach, so any later attach leaves visibility to the
     * superclass.
     */
    private boolean hideOnAttach;

    public OverlayMediaController(Context context, View.OnClickListener clickListener, View.OnTouchListener touchListener,
            int rightMargin) {
        super(context);
        this.clickListener = clickListener;
        this.touchListener = touchListener;
        this.rightMargin = rightMargin;
        hideOnAttach = true;
    }

    @Override
    protected void onAttachedToWindow() {
        // keep the controls hidden the first time they are attached
        super.onAttachedToWindow();
        if (hideOnAttach) {
            hideOnAttach = false;
            hide();
        }
    }

    @Override
    public void setAnchorView(View v) {
        // The superclass runs first and the button is added afterwards; each call creates and adds
        // a new button.
        super.setAnchorView(v);

        button = new ImageButton(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END);
        // The button sits at the end edge, inset by the margin given to the constructor.
        layoutParams.rightMargin = rightMargin;
        addView(button, layoutParams);
        button.setImageResource(Drawables.OVERLAY_BUTTON);
        button.setOnClickListener(clickListener);
        button.setOnTouchListener(touchListener);
    }

}
