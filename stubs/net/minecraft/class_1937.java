package net.minecraft;

// Stand-in for Minecraft's World, with chunks still loading.
public class class_1937 {
    public boolean method_33598(int x, int z) { return false; }
}
