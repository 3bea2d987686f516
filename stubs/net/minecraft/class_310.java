/*
 * method_1507 only records the screen in field_1755, with no setup.
 */
package net.minecraft;

// Stand-in for Minecraft's client.
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }
    public void method_1507(class_437 screen) { field_1755 = screen; }

    public static void main(String[] args) throws Exception {
        var player = new class_746();
        for (int i = 0; i < 4; i++) player.tick();
        System.out.println("Screen: " + method_1551().field_1755);
    }
}
