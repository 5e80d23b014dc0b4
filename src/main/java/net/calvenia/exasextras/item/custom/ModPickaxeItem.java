/*
 * Thin subclass of class_1810 that adds no behavior; its constructor forwards its arguments
 * unchanged, and ModItems builds all four pickaxes with it.
 */
package net.calvenia.exasextras.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
