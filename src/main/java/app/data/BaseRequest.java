/*
 * Supplies overridable defaults for a request: the processor factory, the mode string DEFAULT,
 * non-scrollable access, a no-op parameter binder and a row fetch that returns null.
 */
package app.data;

import core.util.AppContext;
import core.util.ComponentContext;
import core.util.Preferences;
import core.util.ResultReader;

public abstract class BaseRequest{
    /**
     * Read from AppContext once, when each instance is built.
     */
    public Preferences defaults = AppContext.getPreferences();

    public ProcessorFactory createFactory(){
        return new DefaultFactory();
    };

    public String getMode(){
        return "DEFAULT";
    };

    public void bindParams(int staus, ParameterSetter ps, Object[] p_objs){};

    public boolean isScrollable(){
        return false;
    }

    public Object[] fetchRows(int stat, ComponentContext clientContext, int dataManagerId, ResultReader cursorContext, Object[] p_objs){
        return null;
    }

}
