/*
 * Hooks the end of class_746's tick to open at most one FancyMenu custom GUI per call. It opens an
 * update screen when that screen is enabled and not yet shown, BCC is installed, and the modpack
 * version differs from a non-empty cached update string. Otherwise it opens a welcome screen when
 * that screen is enabled and not yet shown and field_1755 is null. While field_6012 is below 3 it
 * waits for the player's chunk; from 3 on, that check is skipped.
 */
package garbevan.welcomescreen.mixin;

import de.keksuccino.fancymenu.customization.customgui.CustomGuiHandler;

import garbevan.welcomescreen.compat.BCCCompat;
import garbevan.welcomescreen.config.Configs;
import garbevan.welcomescreen.util.GuiUtils;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {

    @Inject(method = "tick", at = @At(value = "TAIL"))
    private void welcomescreen$onPlayerInit(CallbackInfo ci) {
        class_746 player = ((class_746) (Object) this);
        
        // Wait until the player's chunk is loaded during the first ticks
        if (player.field_6012 < 3 && !player.method_37908().method_33598(player.method_31477(), player.method_31479())) return;
        
        // The update branch takes precedence, so if this condition holds but the GUI is missing or
        // built as null, no welcome screen opens on that call either.
        if (Configs.MAIN.update_screen_enabled && !Configs.CACHE.shownUpdateScreen && BCCCompat.isBCCInstalled() && !Configs.CACHE.bccUpdateString.equals("") && !BCCCompat.getModpackVersion().equals(Configs.CACHE.bccUpdateString)) {
            if (CustomGuiHandler.guiExists("welcomescreen_update")) {
                class_437 updateGUI = CustomGuiHandler.constructInstance("welcomescreen_update", class_310.method_1551().field_1755, null);
    
                if (updateGUI != null) {
                    // The shown flag and a cache refresh both happen before method_1507 opens the
                    // screen, and the welcome branch keeps the same order.
                    GuiUtils.SHOWN_UPDATE = true;
                    
                    Configs.refreshCache();
                    
                    class_310.method_1551().method_1507(updateGUI);
                }
            }
        } else if (Configs.MAIN.welcome_screen_enabled && !Configs.CACHE.shownWelcomeScreen && class_310.method_1551().field_1755 == null) {
            if (CustomGuiHandler.guiExists("welcomescreen_welcome")) {
                // field_1755 is always null here because of the branch condition, so this passes
                // null as the second argument.
                class_437 welcomeGui = CustomGuiHandler.constructInstance("welcomescreen_welcome", class_310.method_1551().field_1755, null);
    
                if (welcomeGui != null) {
                    GuiUtils.SHOWN_WELCOME = true;

                    Configs.refreshCache();
                    
                    class_310.method_1551().method_1507(welcomeGui);
                }
            }
        }
        
    }
}
