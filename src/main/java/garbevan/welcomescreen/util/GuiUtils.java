/*
 * Holds two flags that Configs.refreshCache ORs into the cache.
 */
package garbevan.welcomescreen.util;

public class GuiUtils {
    public static boolean SHOWN_WELCOME, SHOWN_UPDATE;
}
