/*
 * Static wrappers that return Fabric Loader's config and game directories.
 */
package garbevan.welcomescreen.util;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class PathUtils {
    public static Path getConfigPath() { return FabricLoader.getInstance().getConfigDir(); }
    public static Path getGamePath() { return FabricLoader.getInstance().getGameDir(); }
}
