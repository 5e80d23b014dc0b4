/*
 * Creates one plain item and four ModPickaxeItem items, passing each through registerItem as its
 * static field is initialized. The calls run in field order the first time ModItems loads, which
 * the entry point triggers through registerModItems.
 */
package net.calvenia.exasextras.item;

import net.calvenia.exasextras.ExasExtras;
import net.calvenia.exasextras.item.custom.ModPickaxeItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * The four pickaxes below share attack damage 1 and speed 0.0F and differ in id and material;
     * this plain item uses group field_7932, while they use field_7930.
     */
    public static final class_1792 ENFORCED_DIAMOND = registerItem("enforced_diamond", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    public static final class_1792 ENFORCED_PICKAXE = registerItem("enforced_pickaxe",
        new ModPickaxeItem(ModToolMaterials.ENFORCED, 1, 0.0F, new FabricItemSettings().group(class_1761.field_7930)));

    public static final class_1792 REENFORCED_PICKAXE = registerItem("reenforced_pickaxe",
        new ModPickaxeItem(ModToolMaterials.REENFORCED, 1, 0.0F, new FabricItemSettings().group(class_1761.field_7930)));

    public static final class_1792 ENCRUSTED_PICKAXE = registerItem("encrusted_pickaxe",
        new ModPickaxeItem(ModToolMaterials.ENCRUSTED, 1, 0.0F, new FabricItemSettings().group(class_1761.field_7930)));

    public static final class_1792 GILDED_PICKAXE = registerItem("gilded_pickaxe",
        new ModPickaxeItem(ModToolMaterials.GILDED, 1, 0.0F, new FabricItemSettings().group(class_1761.field_7930)));

    /**
     * Builds the id from namespace ExasExtras.MOD_ID and the given path, such as "gilded_pickaxe".
     * The field keeps whatever class_2378.method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ExasExtras.MOD_ID, name), item);
    }

    /**
     * The first call loads ModItems, running every registerItem initializer above before this line
     * logs. Later calls only log again.
     */
    public static void registerModItems()
    {
        ExasExtras.LOGGER.info("Registering Mod Items for " + ExasExtras.MOD_ID);
    }
}
