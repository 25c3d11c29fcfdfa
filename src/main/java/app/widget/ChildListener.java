/*
 * Callbacks for when a child element is added, removed or changed.
 */
package app.widget;

public interface ChildListener {
    void childAdded(AdsSettings adsSettings);

    void childRemoved(AdsSettings adsSettings);

    void childChanged(AdsSettings adsSettings);
}
