/*
 * For a player at level 20 or more, takes 15 levels, applies MobEffects.f_19605_ for 600 ticks (30
 * seconds) at amplifier 4, spawns three orbs of value 0 on the server and removes one
 * TROUSSE_VIOLETTE item.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrousseVioletteRigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 5-level gap between threshold and cost means level 20 ends at 5 and never goes below
		// it.
		if ((entity instanceof Player _plrCldExp1 ? _plrCldExp1.f_36078_ : 0) >= 20) {
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 4, false, true));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(XpModItems.TROUSSE_VIOLETTE.get());
					// Removal comes last, and the third argument lets the search also cover the
					// player's crafting grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
