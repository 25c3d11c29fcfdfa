/*
 * A view that takes part in layout but never renders. It makes itself invisible at construction
 * and sizes itself from its suggested minimum size within the parent's measure constraints. Its
 * draw method is empty.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

// Invisible view that draws nothing and only takes part in layout.
public class MeasuredView extends View {
    public MeasuredView(Context context) {
        this(context, null);
    }

    public MeasuredView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasuredView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only VISIBLE is changed, so a GONE set through XML attributes stays GONE and keeps the
        // view out of layout.
        if (getVisibility() == VISIBLE) {
            setVisibility(INVISIBLE);
        }
    }

    /**
     * Differs from View.getDefaultSize for AT_MOST, which caps the default rather than taking the
     * full spec size. With a default of 40 and AT_MOST 100, the result is 40 where getDefaultSize
     * would give 100. With AT_MOST 30, the result is 30.
     */
    private static int chooseSize(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case View.MeasureSpec.UNSPECIFIED:
                result = defaultSize;
                break;
            case View.MeasureSpec.AT_MOST:
                result = Math.min(defaultSize, specSize);
                break;
            case View.MeasureSpec.EXACTLY:
                result = specSize;
                break;
        }
        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The suggested minimum is the larger of minWidth/minHeight and the background's minimum
        // size, so with neither set the view measures 0 unless the spec is EXACTLY.
        setMeasuredDimension(chooseSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                chooseSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /**
     * The empty body skips the background, content and foreground, so nothing renders even if
     * visibility is later set to VISIBLE.
     */
    @Override
    public void draw(Canvas canvas) { }
}
