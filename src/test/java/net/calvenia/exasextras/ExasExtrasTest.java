/*
 * Boots the mod through Game.main, then checks the item registry: its exact ids, the Misc group of
 * the enforced diamond, and for each material a Tools pickaxe holding that material.
 */
package net.calvenia.exasextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.calvenia.exasextras.item.ModToolMaterials;
import net.calvenia.exasextras.item.custom.ModPickaxeItem;
import net.fabricmc.loader.Game;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class ExasExtrasTest {
    @Test
    public void startRegistersTheItems() throws Exception {
        Game.main(new String[0]);
        // Registry order is insertion order, so this string also fixes the order in which the mod
        // registers its items.
        assertEquals("[exasextras:enforced_diamond, exasextras:enforced_pickaxe, exasextras:reenforced_pickaxe, "
            + "exasextras:encrusted_pickaxe, exasextras:gilded_pickaxe]", class_2378.field_11142.keySet().toString());
        assertSame(class_1761.field_7932, class_2378.field_11142.get(new class_2960("exasextras", "enforced_diamond")).group);
        for (ModToolMaterials material : ModToolMaterials.values()) {
            // For example, GILDED becomes gilded_pickaxe.
            String name = material.name().toLowerCase() + "_pickaxe";
            ModPickaxeItem pickaxe = (ModPickaxeItem) class_2378.field_11142.get(new class_2960("exasextras", name));
            assertSame(class_1761.field_7930, pickaxe.group);
            assertSame(material, pickaxe.material);
        }
    }
}
