/*
 * Four tool materials; the test expects one registered pickaxe per constant.
 */
package net.calvenia.exasextras.item;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
    ENFORCED,
    REENFORCED,
    ENCRUSTED,
    GILDED
}
