/*
 * Wraps a TabsControl so it can be used as a Bindable.
 */
package tabs;

import binding.Bindable;

public final class TabsViewHolder implements Bindable {
    public final TabsControl control;

    public TabsViewHolder(TabsControl control) {
        this.control = control;
    }
}
