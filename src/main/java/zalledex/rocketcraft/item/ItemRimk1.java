package zalledex.rocketcraft.item;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.creativetab.TabRc2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class ItemRimk1 extends ElementsRocketCraft.ModElement {
	@GameRegistry.ObjectHolder("rocketcraft:rimk1")
	public static final Item block = null;
	public ItemRimk1(ElementsRocketCraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rimk1").func_77637_a(TabRc2.tab).setRegistryName("rimk1"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rocketcraft:rimk1", "inventory"));
	}
}
