/*
 * Runs only where Loaded started the client side, and checks what ClientProxy's preInit set up.
 * Every mod block's item and every mod item must have the expected model location. The two fluid
 * blocks must map to fluid models. Each of the four beans must get a renderer that uses its own
 * model class, draws that model's first box once and binds the bean's texture.
 */
package dplt.mf.client;

import static org.junit.jupiter.api.Assertions.*;

import dplt.mf.Info;
import dplt.mf.Loaded;
import dplt.mf.client.entity.interchangeable.bluebean.ModelBlueBean;
import dplt.mf.client.entity.interchangeable.greenbean.ModelGreenBean;
import dplt.mf.client.entity.interchangeable.pinkbean.ModelPinkBean;
import dplt.mf.client.entity.interchangeable.yellowbean.ModelYellowBean;
import dplt.mf.common.block.Blocks;
import dplt.mf.common.entity.interchangeable.BlueBean;
import dplt.mf.common.entity.interchangeable.GreenBean;
import dplt.mf.common.entity.interchangeable.PinkBean;
import dplt.mf.common.entity.interchangeable.YellowBean;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientSideLoadTest {
	@Test
	void clientSideGivesModelsAndBeanRenderers() {
		// Taken from the shared server only to build the bean entities.
		World world = Loaded.SERVER.func_71218_a(0);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only blocks in the mod's resource domain are checked; vanilla blocks and other mods'
			// blocks are skipped.
			if (Info.MODID.equals(block.getRegistryName().func_110624_b())) {
				assertModel(Item.func_150898_a(block));
			}
		}
		// Block items are checked a second time here, by the same rule as through their blocks.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (Info.MODID.equals(item.getRegistryName().func_110624_b())) {
				assertModel(item);
			}
		}
		// The custom state mapper must send the fluid block's default state to "mf:spirit" with
		// the "fluid" variant.
		assertEquals(new ModelResourceLocation("mf:spirit", "fluid"), ModelLoader.getCustomStateMapper(Blocks.FluidSpirit).func_178130_a(Blocks.FluidSpirit).get(Blocks.FluidSpirit.func_176223_P()));
		assertEquals(new ModelResourceLocation("mf:matter", "fluid"), ModelLoader.getCustomStateMapper(Blocks.FluidMatter).func_178130_a(Blocks.FluidMatter).get(Blocks.FluidMatter.func_176223_P()));
		
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		assertDrawn(manager, new YellowBean(world), ModelYellowBean.class, dplt.mf.client.entity.interchangeable.yellowbean.YellowBean.texture);
		assertDrawn(manager, new BlueBean(world), ModelBlueBean.class, dplt.mf.client.entity.interchangeable.bluebean.BlueBean.texture);
		assertDrawn(manager, new GreenBean(world), ModelGreenBean.class, dplt.mf.client.entity.interchangeable.greenbean.GreenBean.texture);
		assertDrawn(manager, new PinkBean(world), ModelPinkBean.class, dplt.mf.client.entity.interchangeable.pinkbean.PinkBean.texture);
	}
	
	/** A fluid block's item has the fluid model, any other item its own inventory model. */
	private static void assertModel(Item item) {
		ResourceLocation name = item.getRegistryName();
		ItemMeshDefinition mesh = ModelLoader.getCustomMeshDefinition(item);
		// With a custom mesh definition, the model comes from the mesh for a stack of the item;
		// without one, it comes from the model set for metadata 0.
		ModelResourceLocation model = mesh == null ? ModelLoader.getCustomModel(item, 0) : mesh.func_178113_a(new ItemStack(item));
		// So "mf:generator" with no mesh must map to "mf:generator#inventory", while a fluid
		// block's item with a mesh must map to its name with "fluid".
		assertEquals(new ModelResourceLocation(name, mesh == null ? "inventory" : "fluid"), model, name.toString());
	}
	
	@SuppressWarnings("unchecked")
	private static void assertDrawn(RenderManager manager, EntityLiving bean, Class<? extends ModelBase> modelClass, ResourceLocation texture) {
		// The cast assumes that each bean's renderer is a living-entity renderer.
		RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) manager.<EntityLiving>func_78713_a(bean);
		// assertInstanceOf both checks the main model's class and returns it cast.
		ModelBase model = assertInstanceOf(modelClass, render.func_177087_b());
		// ModelBean adds a single box, its body, so index 0 is that box.
		ModelRenderer box = model.field_78092_r.get(0);
		int renders = box.renders;
		// Draws the bean at the origin with zero yaw and zero partial ticks.
		render.func_76986_a(bean, 0, 0, 0, 0, 0);
		// One draw call must render the body box exactly once.
		assertEquals(renders + 1, box.renders);
		// The texture bound last must be the one that the bean's renderer class declares.
		assertEquals(texture, manager.field_78724_e.bound);
	}
}
