/*
 * Looks up custom GUI ids in a system property.
 */
package de.keksuccino.fancymenu.customization.customgui;

import java.util.List;

import net.minecraft.class_437;

// Stand-in for FancyMenu.
public class CustomGuiHandler {
    public static boolean guiExists(String id) { return List.of(System.getProperty("customGuis", "").split(",")).contains(id); }

    public static class_437 constructInstance(String id, class_437 parent, class_437 override) { return guiExists(id) ? new class_437(id) : null; }
}
