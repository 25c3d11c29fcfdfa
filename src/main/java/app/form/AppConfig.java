package app.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.artech.base.synchronization.OfflineDataStore;

import app.core.AppHolder;
import app.media.PlatformRegistry;
import app.runtime.AppRuntime;
import core.DataLoader;
import data.ValueReader;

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
    /**
     * resetSession replaces this session rather than clearing it, so holders of the old one keep
     * its data.
     */
    private Session session = new Session();

    /**
     * What resolves image locations that are not full URLs; none is set up, as the app reads
     * images only from itself and from the device.
     */
    public app.services.UrlResolver view;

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
        // getSession, getRepository and getDefinition all return the new session from now on.
        session = new Session();
    }

    /**
     * Nothing replaces this application by another, so it is never started as a mini app.
     */
    public boolean isDeprecated() {
        return false;
    }

    public void asMiniApp() {
        // Always throws, whatever the state.
        throw new UnsupportedOperationException("Mini apps are not supported");
    }

    /**
     * The metadata the screens are read from: the session.
     */
    public Session getRepository() {
        // Same object as getSession and getDefinition.
        return session;
    }

    /**
     * Each device keeps the data of one user in its own database; no database is shared between
     * users.
     */
    public boolean isMultiUser() {
        return false;
    }

    /**
     * The settings the user is logged in with ("LoginUrl" of the application settings), or null
     * before the settings are loaded.
     */
    public ValueReader getAuthenticationConfig() {
        // Null until the loader has called setMetadata on the current session.
        return session.getMetadata() != null ? session.getMetadata().getRoot() : null;
    }

    /**
     * What a screen opens another object by: the object's name, with its parameters after a "?"
     * when it gets any.
     */
    public String getUrlFor(String objectName) {
        // The name is returned unchanged; no parameters are added here.
        return objectName;
    }

    /**
     * The local database of the main object, synced with the server at the "SyncServerUrl" setting.
     */
    public OfflineDataStore getDataStore() {
        // The settings must be loaded first, because getMetadata() is null before that. Each call
        // makes a new store.
        return new OfflineDataStore(AppRuntime.holder.getContext(), session.getMetadata().getRoot().getString("Main"),
                AppHolder.context.getSetting("SyncServerUrl"));
    }

    /**
     * The same session, under the name the page links read it by.
     */
    public Session getDefinition() {
        return session;
    }

    /**
     * The settings that hold the defaults of the application's screens (such as
     * "@DefaultLayoutOrientation"); null before they are loaded.
     */
    public Settings getFallbackDefinition() {
        return session.getMetadata();
    }

    /**
     * What the metadata load found.
     */
    public static class Session implements MetadataCache {
        /**
         * Nothing in this class sets this except setLoaded, and it starts false.
         */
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
        private final Map<String, Form> forms = new HashMap<>();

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
            // Always false, so every start loads again.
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

        /**
         * The theme of that name, or null.
         */
        public Theme getTheme(String name) {
            // Names are compared exactly. When two themes share a name, the first one added wins.
            for (Theme theme : themes) {
                if (theme.getName().equals(name)) {
                    return theme;
                }
            }
            return null;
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
            // Lower-cased with the default locale, as getConfigEntry does. Names that differ only
            // in case replace each other, and the last one added wins.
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

        /**
         * The rule of that name (any case), or null.
         */
        public FormElement getRule(String name) {
            for (FormElement rule : rules) {
                // Null entries are skipped. The first match in the order of adding wins.
                if (rule != null && rule.getName().equalsIgnoreCase(name)) {
                    return rule;
                }
            }
            return null;
        }

        public void addDeepLink(String link, String panel) {
            // A repeated link replaces the panel set before it.
            deepLinks.put(link, panel);
        }

        /**
         * The panel of that name (any case), read from its metadata file ("<name>.json" lower-cased)
         * the first time it is asked for; null when the application has no such object.
         */
        public Object findDefinition(String name) {
            // Locale.ROOT keeps the key the same whatever the device locale; a Turkish locale
            // would lower-case "I" differently.
            String key = name.toLowerCase(Locale.ROOT);
            Form form = forms.get(key);
            if (form == null) {
                // A panel that is not found is not remembered, so a later call reads the file
                // again.
                ValueReader definition = DataLoader.load(AppRuntime.holder.getContext(), key, null);
                if (definition == null) {
                    return null;
                }
                form = new Form(definition);
                // Cached under the lower-cased name, so each panel is read once per session.
                forms.put(key, form);
            }
            return form;
        }

        public Object findFormDefinition(String name) {
            // A null name gives null instead of failing in toLowerCase.
            return name != null ? findDefinition(name) : null;
        }

        /**
         * The value of the application's settings under the name, or null when they have none or
         * are not loaded yet.
         */
        public String getValue(String name) {
            // The lookup goes to the root of the settings.
            return metadata != null ? metadata.getRoot().getValue(name) : null;
        }

        /**
         * The platforms of the settings ("Platforms"); null before the settings are loaded.
         */
        public PlatformRegistry getPlatformRegistry() {
            // A new registry is built on each call.
            return metadata != null ? new PlatformRegistry(metadata.getRoot().optArray("Platforms")) : null;
        }

        @Override
        public UploadAttribute getUploadField(String name) {
            for (UploadAttribute attribute : uploadAttributes) {
                // Names are compared ignoring case; the first match in the order of adding wins.
                if (attribute.getName().equalsIgnoreCase(name)) {
                    return attribute;
                }
            }
            return null;
        }

        /**
         * The panel of that name (any case), as a page with its events; null when there is none.
         */
        public PageEvent getPage(String name) {
            // Every cached definition is a Form, so this cast holds; null passes through
            // unchanged.
            return (Form) findFormDefinition(name);
        }
    }
}
