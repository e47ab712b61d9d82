/*
 * Deferred entity-type register for the souene namespace, attached to the mod bus in SoueneMod. It
 * declares the missile in MISC and Verias in MONSTER. It also supplies the Verias attribute map
 * when Forge fires EntityAttributeCreationEvent on the mod bus.
 */
package net.mcreator.souene.init;

import net.mcreator.souene.entity.DruskellMissileEntity;
import net.mcreator.souene.entity.VeriasEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoueneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "souene");
	public static final RegistryObject<EntityType<DruskellMissileEntity>> DRUSKELL_MISSILE = REGISTRY.register("druskell_missile",
			() -> EntityType.Builder.<DruskellMissileEntity>m_20704_(DruskellMissileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("druskell_missile"));
	public static final RegistryObject<EntityType<VeriasEntity>> VERIAS = REGISTRY.register("verias",
			() -> EntityType.Builder.<VeriasEntity>m_20704_(VeriasEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("verias"));

	/**
	 * Fires after registration, so VERIAS.get() resolves here; the test checks that this entry is
	 * present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VERIAS.get(), VeriasEntity.createAttributes().m_22265_());
	}
}
