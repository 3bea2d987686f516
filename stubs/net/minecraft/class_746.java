/*
 * tick only counts field_6012 and runs the mixin's handler.
 */
package net.minecraft;

import garbevan.welcomescreen.mixin.ClientPlayerEntityMixin;

// Stand-in for Minecraft's client player, merged with the mixin.
public class class_746 extends ClientPlayerEntityMixin {
    public int field_6012;

    public class_1937 method_37908() { return new class_1937(); }
    public int method_31477() { return 0; }
    public int method_31479() { return 0; }

    public void tick() throws Exception {
        field_6012++;
        var handler = ClientPlayerEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, (Object) null);
    }
}
