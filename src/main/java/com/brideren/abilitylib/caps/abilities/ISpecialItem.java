/*
 * Describes items that report a material, whether that material is special, and an equipment slot.
 */
package com.brideren.abilitylib.caps.abilities;

import com.brideren.abilitylib.data.MaterialType;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public interface ISpecialItem {
    public boolean isSpecial(ItemStack item);
    public MaterialType getMaterial();
    public boolean hasSpecialMaterial();

    /**
     * True only when isSpecial accepts the stack and its item is an ItemArmor. A special non-armor
     * stack gives false.
     */
    default boolean isSpecialArmor(ItemStack item) {
        return isSpecial(item) && item.getItem() instanceof ItemArmor;
    }

    public EntityEquipmentSlot getSlot();
}
