/*
 * Registers the moon spider, a hostile mob that spawns in rocketcraft:moondarkside and
 * rocketcraft:mss and is drawn client-side with the vanilla spider model. Its EntityCustom hunts
 * players and EntityMooncow.EntityCustom, which in turn flees from it, and it strikes back at
 * whatever hurts it. Each call to func_70097_a first hands the spider's block position and world
 * to ProcedureMoonspiderEntityIsHurt, then leaves the damage to the superclass.
 */
package zalledex.rocketcraft.entity;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.item.ItemMseg2;
import zalledex.rocketcraft.procedure.ProcedureMoonspiderEntityIsHurt;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityMs2 extends ElementsRocketCraft.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public EntityMs2(ElementsRocketCraft instance) {
		super(instance, 25);
	}
	@Override
	public void initElements() {
		// Registered the same way as the moon cow, with numeric id 6 and name ms2. The entry is
		// built only when the supplier is called.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rocketcraft", "ms2"), ENTITYID).name("ms2").tracker(64, 3, true).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("rocketcraft:moondarkside")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("rocketcraft:mss"))};
		// Same weight and group size as the moon cow, 20 and 3 to 30, but counted as MONSTER, so
		// it draws on the hostile spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: reuses the vanilla spider model with a 0.5 shadow and the mod's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rocketcraft:textures/oon_pider.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.2, with false leaving out long-memory pathing. It acts on
			// whatever target the finder tasks below choose.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target finders go into field_70715_bh and action tasks into field_70714_bg. The two
			// false arguments to each finder drop the sight check and the nearby-only check, so a
			// target need not be in view.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, false, false));
			// Moon cows rank after the two player finders because of their larger number. This is
			// the pursuit that EntityAIAvoidEntity in EntityMooncow runs from.
			this.field_70715_bh
					.func_75776_a(4,
							new EntityAINearestAttackableTarget(this,
									EntityMooncow.EntityCustom.class, false,
									false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// The empty class array excludes no attacker type, and false means no nearby allies
			// are called in when the spider is hit.
			this.field_70715_bh
					.func_75776_a(9,
							new EntityAIHurtByTarget(this, false, new Class[] {}));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD places it in the same group as vanilla spiders for damage bonuses that
			// check this attribute.
			return EnumCreatureAttribute.ARTHROPOD;
		}
		@Override
		protected Item func_146068_u() {
			// ItemMseg2 is also one of the three lure and breeding items of EntityMooncow.
			return new ItemStack(ItemMseg2.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Flooring gives the block the spider stands in, so x = -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Coordinates go in as boxed Integers and the world as it is, under the string
				// keys x, y, z and world.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureMoonspiderEntityIsHurt.executeProcedure(dependencies);
			}
			// The procedure has already run by now, whatever super returns, and that boolean is
			// passed back unchanged.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Guarded the same way as the moon cow's attributes, with base values 0, 0.3, 24 and
			// 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
