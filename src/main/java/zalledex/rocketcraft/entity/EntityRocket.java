/*
 * Registers a rocket entity, drawn client-side with ModelRocket, a hand-built stepped column of
 * square layers with two flat plates across its middle. Unlike the two animal files, it adds no
 * natural spawns. EntityCustom hands two events to procedures. A right click passes the player and
 * world to ProcedureRocketRightClickedOnEntity. func_70645_a passes the truncated position and
 * world to ProcedureRocketEntityDies after the superclass has run.
 */
package zalledex.rocketcraft.entity;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.procedure.ProcedureRocketEntityDies;
import zalledex.rocketcraft.procedure.ProcedureRocketRightClickedOnEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class EntityRocket extends ElementsRocketCraft.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityRocket(ElementsRocketCraft instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		// Numeric id 1 and name rocket. The entry is built lazily, like the other two entities.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rocketcraft", "rocket"), ENTITYID).name("rocket").tracker(64, 3, true).build());
	}
	/**
	 * Copies every biome the registry's iterator yields, in that order, into an array sized
	 * exactly to the count. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 1.3, against 0.5 for the moon cow and the spider.
			return new RenderLiving(renderManager, new ModelRocket(), 1.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rocketcraft:textures/k1.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 2.5f);
			// Both animals use 5 here and false for func_94061_f, where the rocket uses 0 and
			// true.
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(true);
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// The death sound borrows the vanilla anvil fall.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the world after the base death handling.
			super.func_70645_a(source);
			// A plain int cast truncates toward zero, so x = -0.5 gives 0 here while EntityMs2
			// floors it to -1. At negative coordinates the two pass positions one block apart.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureRocketEntityDies.executeProcedure(dependencies);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is dropped and true is returned on every call. hand is never checked,
			// so the procedure runs for whichever hand this is called with.
			super.func_184645_a(entity, hand);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Only the player and world are passed.
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ProcedureRocketRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null guards as the animals, with base values 0, 0, 1 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
	/**
	 * Coordinates are in model units, and every box is centred on the x and z axes. For example,
	 * the 14-wide layer runs from -7 to 7.
	 */
	public static class ModelRocket extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelRocket() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 2-high layers, 20, 16, 12 and 8 wide, fill y from 0 to -8 and narrow as y grows
			// more negative.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 46, -10.0F, -2.0F, -10.0F, 20, 2, 20, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 68, -8.0F, -4.0F, -8.0F, 16, 2, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 80, 36, -6.0F, -6.0F, -6.0F, 12, 2, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 86, -4.0F, -8.0F, -4.0F, 8, 2, 8, 0.0F, false));
			// The body is 16 by 30 by 16 and runs from y -38 to -8, so it sits directly on the
			// 8-wide top layer of the base.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -38.0F, -8.0F, 16, 30, 16, 0.0F, false));
			// Six more 2-high layers narrow from 14 to 4 wide, ending at y -50, the model's most
			// negative y.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 68, -7.0F, -40.0F, -7.0F, 14, 2, 14, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 80, 50, -6.0F, -42.0F, -6.0F, 12, 2, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 84, -5.0F, -44.0F, -5.0F, 10, 2, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 86, -4.0F, -46.0F, -4.0F, 8, 2, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 96, -3.0F, -48.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 36, -2.0F, -50.0F, -2.0F, 4, 2, 4, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// Both plate pivots sit at y -23, midway through the body: (-38 + -8) / 2 = -23.
			// cube_r1 is shifted -1 in x and cube_r2 -1 in z.
			cube_r1.func_78793_a(-1.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is about pi/2, a quarter turn in radians. cube_r1 turns on its y and z
			// arguments, while cube_r2 below turns only on x, by -pi/2.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
			// Each plate is 22 by 2 by 16, centred on its pivot along its long and wide sides.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 64, 18, -11.0F, -2.0F, -8.0F, 22, 2, 16, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -23.0F, -1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 0, -11.0F, -2.0F, -8.0F, 22, 2, 16, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bb_main is drawn here, and f5 is the only argument used. cube_r1 and cube_r2
			// appear only through the func_78792_a calls that hang them on bb_main.
			bb_main.func_78785_a(f5);
		}
		/**
		 * Values are stored as given, with no conversion, so callers must already pass radians, as
		 * the calls above do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
