// Stand-in for the host class net.minecraft.client.renderer.ItemMeshDefinition (Minecraft 1.12.2), own plain code.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
    ModelResourceLocation func_178113_a(ItemStack stack);
}
