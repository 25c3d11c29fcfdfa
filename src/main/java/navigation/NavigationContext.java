/*
 * Bundles the acting host with the screen request for one navigation and lazily finds the control
 * that the request points to, using the request's source and index. CallOptionsHelper.createLayout
 * reads the host's activity and that control.
 */
package navigation;

import app.screen.ScreenInfo;

import app.action.ActionContext;
import app.form.FormDefinition;
import app.form.FormSection;
import app.form.RangeBounds;

/**
 * contiene informacion para realizar la navegacion
 */
public class NavigationContext {
    private final ActionContext host;
    private final ScreenInfo request;
    private RangeBounds cachedControl;

    public NavigationContext(ActionContext host, ScreenInfo request) {
        this.host = host;
        this.request = request;
    }

    /**
     * Returns the source itself when it is a RangeBounds. Otherwise it returns the attribute at
     * index when the source is a FormSection, and null for anything else.
     */
    public static RangeBounds resolveControl(FormDefinition source, short index) {
        if (source instanceof RangeBounds)
            return (RangeBounds) source;
        if (source instanceof FormSection)
            return ((FormSection) source).getAttribute(index);
        return null;
    }

    public ActionContext getHost() {
        return host;
    }

    public short getIndex() {
        return request.index;
    }

    public FormDefinition getSource() {
        return request.source;
    }

    /**
     * Cached after the first lookup; a null result is not cached, so the lookup repeats on each
     * call.
     */
    public RangeBounds getTargetControl() {
        if (cachedControl == null)
            cachedControl = resolveControl(request.source, request.index);
        return cachedControl;
    }

    public ScreenInfo getRequest() {
        return request;
    }
}
