/*
 * Registers a passive moon cow. A Supplier queued on elements.entities builds its entity entry,
 * init adds natural spawns in two rocketcraft biomes, and client-only preInit binds a cow-model
 * renderer. EntityCustom lures with three items, runs from EntityMs2.EntityCustom, and accepts the
 * same three items in func_70877_b, so the lure list and that check must be edited together. The
 * spider in EntityMs2 hunts this class, and the item its func_146068_u returns is one of the lures
 * here.
 */
package zalledex.rocketcraft.entity;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.item.ItemChoppedMoonSpiderEgg;
import zalledex.rocketcraft.item.ItemMooncowmeat;
import zalledex.rocketcraft.item.ItemMseg2;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class EntityMooncow extends ElementsRocketCraft.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public EntityMooncow(ElementsRocketCraft instance) {
		super(instance, 26);
	}
	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called. tracker(64, 3, true)
		// has Forge track the entity within 64 blocks, update every 3 ticks and send velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rocketcraft", "mooncow"), ENTITYID).name("mooncow").tracker(64, 3, true).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name when init runs. rocketcraft:mss is also a spawn biome
		// of EntityMs2, so the cow and the spider that hunts it share it.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("rocketcraft:moonlightside")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("rocketcraft:mss"))};
		// Spawn weight 20 in groups of 3 to 30, counted as CREATURE, so it draws on the passive
		// spawn pool rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer reuses the vanilla cow model with a 0.5 shadow size; only the texture is
		// the mod's own.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rocketcraft:textures/oon_ow.png");
				}
			};
		});
	}
	/**
	 * A breedable animal that is lured by the moon spider drops and by wheat. It flees
	 * from the moon spider defined in EntityMs2.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// EntityMs2 passes these two numbers to func_70105_a in the opposite order, 1.4f then
			// 0.9f.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt tasks get the smallest numbers, 1 to 3, so luring by item ranks ahead of
			// fleeing, wandering and the rest. The false argument means sudden player movement
			// does not scare the cow off.
			this.field_70714_bg
					.func_75776_a(1,
							new EntityAITempt(this, 1.0,
									new ItemStack(ItemChoppedMoonSpiderEgg.block, 1).func_77973_b(),
									false));
			this.field_70714_bg
					.func_75776_a(2,
							new EntityAITempt(this, 1.0,
									new ItemStack(ItemMseg2.block, 1).func_77973_b(),
									false));
			this.field_70714_bg
					.func_75776_a(3,
							new EntityAITempt(this, 1.0,
									new ItemStack(Items.field_151015_O, 1).func_77973_b(),
									false));
			// Runs from any EntityMs2 spider within 6 blocks, at speed 1 while farther off and 1.2
			// when close.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this,
					EntityMs2.EntityCustom.class, 6F, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Mating is added after the rest but given 3, the same number as the wheat lure, so it
			// ranks by that number and not by its place in this method.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemMooncowmeat.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// A name without a namespace resolves under minecraft, so these are the vanilla cow
			// sounds, looked up in SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns non-null, so a missing one is
			// skipped instead of throwing. The base values here are 0, 0.3, 15 and 1, against 0,
			// 0.3, 24 and 4 in EntityMs2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		/**
		 * The partner passed in is ignored. Every child is a fresh EntityCustom in this cow's
		 * world, so offspring always come out as moon cows.
		 */
		public EntityMooncow.EntityCustom createChild(EntityAgeable ageable) {
			return new EntityMooncow.EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused before any item is read from it. Each check then compares
			// items by reference, so the stack's count and other data do not matter.
			if (stack == null)
				return false;
			// Breeding accepts wheat and the two moon spider items, the same three that lure it.
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemMseg2.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemChoppedMoonSpiderEgg.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		/**
		 * Delegates to createChild so both entry points give the same kind of child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
