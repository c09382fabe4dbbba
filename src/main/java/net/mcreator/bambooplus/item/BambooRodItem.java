/*
 * Defines a fishing rod whose m_7203_ runs its own two-branch use logic. If the player's f_36083_
 * is set, the stack is damaged by that object's m_37156_ result on the non-m_5776_ side, and a
 * sound and a game event follow. Otherwise another sound plays, and on the non-m_5776_ side a new
 * FishingHook is spawned from the stack's enchantment levels. That hook discards itself once the
 * player no longer holds BAMBOO_ROD in either hand or fails its other checks.
 */
package net.mcreator.bambooplus.item;

import java.util.List;

import net.mcreator.bambooplus.init.BambooPlusModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;

public class BambooRodItem extends FishingRodItem {
	public BambooRodItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(30));
		setRegistryName("bamboo_rod");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only a stack whose item equals that of Blocks.f_50571_ counts as a repair item; the
		// one-element list makes contains a plain equality test.
		return List.of(Blocks.f_50571_.m_5456_()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ takes the branch that calls its m_37156_; a null one takes the
		// branch that spawns a new FishingHook.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Damage is applied only when world.m_5776_() is false. Its amount comes from
				// m_37156_ on the existing f_36083_, and the callback passes the used hand to
				// m_21190_.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, player -> {
					player.m_21190_(hand);
				});
			}
			// The pitch is 0.4 / (r * 0.4 + 0.8) with r from nextFloat in [0, 1), so it lies
			// between about 0.33 and 0.5; for example r = 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				// Both levels come from the held stack, and the FishingHook constructor takes luck
				// before lureSpeed, the reverse of the order they are read here.
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					@Override
					public boolean m_37136_(Player player) {
						// If any of the four checks holds, including neither hand holding
						// BAMBOO_ROD or m_20280_ exceeding 1024.0, the hook calls m_146870_ on
						// itself and returns true; otherwise it returns false.
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(BambooPlusModItems.BAMBOO_ROD) || player.m_21206_().m_150930_(BambooPlusModItems.BAMBOO_ROD)) || m_20280_(player) > 1024.0) {
							m_146870_();
							return true;
						}
						return false;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// Both branches return the same stack, with the m_5776_ flag passed as the second
		// argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
