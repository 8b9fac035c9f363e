package zalledex.rocketcraft.item;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.creativetab.TabRC;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class ItemMoonCoord extends ElementsRocketCraft.ModElement {
	@GameRegistry.ObjectHolder("rocketcraft:mooncoord")
	public static final Item block = null;
	public ItemMoonCoord(ElementsRocketCraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mooncoord").func_77637_a(TabRC.tab).setRegistryName("mooncoord"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rocketcraft:mooncoord", "inventory"));
	}
}
