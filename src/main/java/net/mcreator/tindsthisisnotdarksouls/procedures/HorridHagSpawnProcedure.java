/*
 * Spends one item from each of ten menu slots to summon a HorridHagEntity. execute first reads the
 * counts in slots 0 to 9 of the player's open menu and goes on only if every one holds exactly one
 * item. It then calls m_6201_(1) on each slot, followed by m_38946_ on the menu. Finally, on a
 * ServerLevel, it creates the hag 75 blocks above the given point, runs m_6518_ on it as
 * MOB_SUMMONED and adds it to the world.
 */
package net.mcreator.tindsthisisnotdarksouls.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tindsthisisnotdarksouls.entity.HorridHagEntity;
import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HorridHagSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous object carries the same getAmount helper. The && chain stops at the first
		// slot whose count is not 1, so a stack of 2 in slot 3 ends the check with no items taken
		// and no spawn, and so does an empty slot that counts 0.
		if (new Object() {
			public int getAmount(int slotId) {
				// getAmount returns 0 unless the entity is a ServerPlayer whose f_36096_ is a
				// Supplier yielding a Map. The Map is looked up by the int slot id, boxed to an
				// Integer key, and a null stack also yields 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(4) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(5) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(6) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(7) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(8) == 1 && new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(9) == 1) {
			// Each pattern match repeats the type checks of getAmount. Because those checks
			// already passed for all ten slots, every block here runs, in slot order 0 to 9.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the menu after each slot change, ten times in all.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The slots are changed before this check, so on a world that is not a ServerLevel the
			// items are spent and no hag appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HorridHagEntity(TindsThisIsNotDarkSoulsModEntities.HORRID_HAG.get(), _level);
				// The hag is placed at y + 75, so y = 64 gives 139. The fourth value is
				// world.m_213780_().m_188501_() times 360F and the fifth is 0.
				entityToSpawn.m_7678_(x, (y + 75), z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ receives the value of world.m_6436_ at the hag's block position,
				// MOB_SUMMONED as the spawn type and null for the last two arguments. It is
				// skipped when the entity is not a Mob.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the hag to the world comes last, after its position and m_6518_ have been
				// set.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
