/*
 * getInstance returns a new object per call, unlike Fabric's singleton.
 */
package net.fabricmc.loader.api;

import java.nio.file.Path;

// Stand-in for Fabric Loader.
public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }
    public Path getGameDir() { return Path.of(System.getProperty("gameDir", ".")); }
    public Path getConfigDir() { return getGameDir().resolve("config"); }
}
