// Stand-in for the host class net.minecraftforge.client.model.ModelLoader (Forge 14.23), own plain code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();
    private static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
    private static final Map<Block, IStateMapper> mappers = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
        meshes.put(item, mesh);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        mappers.put(block, mapper);
    }

    // Stand-in only: what the calls above were given.
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> m = models.get(item);
        return m == null ? null : m.get(metadata);
    }

    public static ItemMeshDefinition getCustomMeshDefinition(Item item) { return meshes.get(item); }

    public static IStateMapper getCustomStateMapper(Block block) { return mappers.get(block); }
}
