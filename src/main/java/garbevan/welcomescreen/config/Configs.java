/*
 * Loads two JSON files with Gson when the class initializes: settings from the config folder and a
 * cache in the game folder. refreshCache merges the GuiUtils session flags into the cache, stores
 * the BCC modpack version when bcc.json exists, and rewrites the cache file.
 */
package garbevan.welcomescreen.config;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import garbevan.welcomescreen.compat.BCCCompat;
import garbevan.welcomescreen.util.GuiUtils;
import garbevan.welcomescreen.util.PathUtils;

public class Configs {
    // Modpacks ship the config folder.
    private static final Path CACHE_PATH = PathUtils.getGamePath().resolve("welcomescreen_cache.json");

    public static final Main MAIN = load(PathUtils.getConfigPath().resolve("welcomescreen.json"), Main.class);
    /**
     * CACHE_PATH must stay declared above this line, because static fields initialize in textual
     * order.
     */
    public static final Cache CACHE = load(CACHE_PATH, Cache.class);

    public static class Main {
        public boolean welcome_screen_enabled = true, update_screen_enabled = true;
    }

    public static class Cache {
        public boolean shownWelcomeScreen;
        // Session only: the next update opens it again.
        public transient boolean shownUpdateScreen;
        public String bccUpdateString = "";
    }

    public static void refreshCache() {
        // OR-ing keeps a flag true once set, so a false session flag never clears it.
        CACHE.shownWelcomeScreen |= GuiUtils.SHOWN_WELCOME;
        CACHE.shownUpdateScreen |= GuiUtils.SHOWN_UPDATE;
        if (BCCCompat.isBCCInstalled()) CACHE.bccUpdateString = BCCCompat.getModpackVersion();
        try {
            Files.writeString(CACHE_PATH, new Gson().toJson(CACHE));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <T> T load(Path path, Class<T> type) {
        try {
            return new Gson().fromJson(Files.readString(path), type);
        } catch (Exception e) {
            // A missing or unparsable file gives an object holding its field defaults.
            return new Gson().fromJson("{}", type);
        }
    }
}
