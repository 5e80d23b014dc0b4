// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

/**
 * A named record stands in for Minecraft's ItemGroup class here.
 */
public record class_1761(String name) {
    public static final class_1761 field_7932 = new class_1761("Misc");
    public static final class_1761 field_7930 = new class_1761("Tools");
}
