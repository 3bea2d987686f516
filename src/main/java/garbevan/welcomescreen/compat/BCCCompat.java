/*
 * Reports whether bcc.json exists in the config folder and reads its modpackVersion through
 * Configs.load.
 */
package garbevan.welcomescreen.compat;

import java.nio.file.Files;
import java.nio.file.Path;

import garbevan.welcomescreen.config.Configs;
import garbevan.welcomescreen.util.PathUtils;

public class BCCCompat {
    private static final Path BCC_CONFIG = PathUtils.getConfigPath().resolve("bcc.json");

    private static class BCCConfig {
        /**
         * Stays empty if bcc.json is missing or unreadable, as load then parses an empty object.
         */
        String modpackVersion = "";
    }

    public static boolean isBCCInstalled() { return Files.exists(BCC_CONFIG); }
    public static String getModpackVersion() { return Configs.load(BCC_CONFIG, BCCConfig.class).modpackVersion; }
}
