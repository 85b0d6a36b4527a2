/*
 * Builds a block whose break, step, place, hit and fall sounds all come from the one registry id
 * jafar:epicnewsoulcowlsound, and which adds one description line to its item tooltip. The
 * pick-block hook is overridden to return the fixed constant ItemStack.f_41583_ instead of what
 * the superclass would give.
 */
package net.mcreator.jafar.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AwakenedObservafarBlock extends Block {

	public AwakenedObservafarBlock() {
		// ForgeSoundType takes a volume and a pitch, both 1 here, and then five suppliers. Each
		// lambda runs its registry lookup again every time it is called, rather than once when the
		// block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")))).m_60913_(25f, 50f).m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the description line always comes after them.
		super.m_5871_(itemstack, level, list, flag);
		// The tooltip line is a component built from this translation key, so the shown text
		// depends on the language files.
		list.add(Component.m_237115_("block.jafar.awakened_observafar.description_0"));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return ItemStack.f_41583_;
	}
}
