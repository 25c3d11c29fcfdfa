package app.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.artech.base.synchronization.OfflineDataStore;

import app.core.AppHolder;
import app.runtime.AppRuntime;
import form.ConfigEntry;
import form.StringUtils;
import images.Images;
import language.Languages;
import media.Settings;
import style.Theme;
import util.Constants;

/**
 * One application: the name its metadata files are found by, and the session the load fills.
 */
public class AppConfig {

    private final String remoteUrl;
    private Session session = new Session();

    public AppConfig(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    /**
     * The base name of the application's own metadata files ("<name>.android", "<name>.deeplink").
     */
    public String getRemoteUrl() {
        return remoteUrl;
    }

    public Session getSession() {
        return session;
    }

    /**
     * Drops everything loaded so far; the next load starts from an empty session.
     */
    public void resetSession() {
        session = new Session();
    }

    /**
     * Nothing replaces this application by another, so it is never started as a mini app.
     */
    public boolean isDeprecated() {
        return false;
    }

    public void asMiniApp() {
        throw new UnsupportedOperationException("Mini apps are not supported");
    }

    /**
     * The local database of the main object, synced with the server at the "SyncServerUrl" setting.
     */
    public OfflineDataStore getDataStore() {
        return new OfflineDataStore(AppRuntime.holder.getContext(), session.getMetadata().getRoot().getString("Main"),
                AppHolder.context.getSetting("SyncServerUrl"));
    }

    /**
     * What the metadata load found.
     */
    public static class Session {
        private boolean loaded;
        private Settings metadata;
        private Constants metadataVersion;
        private final List<Theme> themes = new ArrayList<>();
        private Images images;
        private Languages languages;
        private final List<StringUtils> domains = new ArrayList<>();
        private final List<UploadAttribute> uploadAttributes = new ArrayList<>();
        private final Map<String, ConfigEntry> configEntries = new HashMap<>();
        private final List<FormElement> rules = new ArrayList<>();
        private final Map<String, String> deepLinks = new HashMap<>();

        /**
         * True once every load step has run without error.
         */
        public boolean isLoaded() {
            return loaded;
        }

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        /**
         * Sessions are not saved between starts, so none is ever restored from a cache.
         */
        public boolean isCached() {
            return false;
        }

        public Settings getMetadata() {
            return metadata;
        }

        public void setMetadata(Settings metadata) {
            this.metadata = metadata;
        }

        public Constants getMetadataVersion() {
            return metadataVersion;
        }

        public void setMetadataVersion(Constants metadataVersion) {
            this.metadataVersion = metadataVersion;
        }

        public void addTheme(Theme theme) {
            themes.add(theme);
        }

        public void setImages(Images images) {
            this.images = images;
        }

        public void setLanguages(Languages languages) {
            this.languages = languages;
        }

        public void addDomain(StringUtils domain) {
            domains.add(domain);
        }

        public void addUploadAttribute(UploadAttribute attribute) {
            uploadAttributes.add(attribute);
        }

        public void addConfigEntry(ConfigEntry entry) {
            configEntries.put(entry.getName().toLowerCase(), entry);
        }

        /**
         * The structured type registered under the name (any case), or null.
         */
        public ConfigEntry getConfigEntry(String name) {
            return configEntries.get(name.toLowerCase());
        }

        public void addRule(FormElement rule) {
            rules.add(rule);
        }

        public void addDeepLink(String link, String panel) {
            deepLinks.put(link, panel);
        }
    }
}
