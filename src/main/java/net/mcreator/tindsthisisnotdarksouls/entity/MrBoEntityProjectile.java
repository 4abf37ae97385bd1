/*
 * An arrow-style projectile, registered as MR_BO_PROJECTILE, that appears as an item on the
 * client. Forge builds the client copy from a spawn packet through the packet constructor. The
 * class annotation strips only the ItemSupplier interface from server builds, not the class
 * itself.
 */
package net.mcreator.tindsthisisnotdarksouls.entity;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MrBoEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory target. The packet is ignored and the type is read from the
	 * registry, so MR_BO_PROJECTILE must already be registered.
	 */
	public MrBoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TindsThisIsNotDarkSoulsModEntities.MR_BO_PROJECTILE.get(), world);
	}

	public MrBoEntityProjectile(EntityType<? extends MrBoEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MrBoEntityProjectile(EntityType<? extends MrBoEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MrBoEntityProjectile(EntityType<? extends MrBoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client rebuild the entity through the packet constructor
		// instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the superclass handling, this writes back one less than m_21234_ returns, for
		// example 3 becomes 2. Nothing clamps it, so 0 becomes -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42713_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42713_);
	}
}
