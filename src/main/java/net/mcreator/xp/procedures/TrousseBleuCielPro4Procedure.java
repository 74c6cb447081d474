/*
 * Handles the 40 to 49 band: a matching player gets MobEffects.f_19616_ at amplifier 3, three orbs
 * of value 0, loses one TROUSSE_BLEU_CIEL item and 20 levels, and TrousseBleuCielPro5Procedure
 * then runs regardless.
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

public class TrousseBleuCielPro4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: level 45 matches and drops to 25, below the final stage's floor of 50.
		if ((entity instanceof Player _plrCldExp1 ? _plrCldExp1.f_36078_ : 0) >= 40
				&& (entity instanceof Player _plrCldExp2 ? _plrCldExp2.f_36078_ : 0) < 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600000, 3, false, false));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(XpModItems.TROUSSE_BLEU_CIEL.get());
					// The predicate compares only the item, so any stack of it matches. At most 1
					// is taken, and the search also covers the crafting grid. With none held,
					// nothing is removed and the effect and level cost still apply.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
		}

		TrousseBleuCielPro5Procedure.execute(world, x, y, z, entity);
	}
}
