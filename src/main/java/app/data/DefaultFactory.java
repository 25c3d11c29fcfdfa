/*
 * Default processor factory that passes every argument unchanged to the shared network environment
 * instance's createConnection and returns its result.
 */
package app.data;

import core.util.ComponentContext;

public class DefaultFactory implements ProcessorFactory{
    @Override
    public db.DataConnection createProcessor(ComponentContext clientContext, int stat, String mode, boolean isScrollable, boolean readMode) {
        return environment.NetworkEnvironment.instance.createConnection(clientContext,stat,mode,isScrollable,readMode);
    }
}
