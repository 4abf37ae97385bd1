/*
 * Block that, when used, opens the Hag's Greed menu for a server-side player and reports success
 * on both sides. Its property chain is the same as the other blocks but leaves out the m_60999_
 * call.
 */
package net.mcreator.tindsthisisnotdarksouls.block;

import io.netty.buffer.Unpooled;
import net.mcreator.tindsthisisnotdarksouls.world.inventory.FullfillthegreedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HagsGreedBlock extends Block {
	public HagsGreedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away, so this method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen. NetworkHooks.openScreen writes pos into the extra data
		// sent to the client, and the server-side FullfillthegreedMenu gets its own new buffer
		// holding the same pos, so both menus can read the position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FullfillthegreedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Hag's Greed")), pos);
		return InteractionResult.SUCCESS;
	}
}
