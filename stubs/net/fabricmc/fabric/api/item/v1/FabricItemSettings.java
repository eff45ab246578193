package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's FabricItemSettings: Item.Settings whose setters keep the Fabric type. */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxDamage(int maxDamage) {
        super.method_7895(maxDamage);
        return this;
    }
}
