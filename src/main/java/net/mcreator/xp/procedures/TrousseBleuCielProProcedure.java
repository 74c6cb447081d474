/*
 * Entry stage of a five-stage chain that passes the same arguments on through TrousseBleuCielPro2
 * to Pro5Procedure, each stage owning one level band: 10-19, 20-29, 30-39, 40-49 and 50 or more.
 * Each stage's level cost drops the player below the next band's floor, so a call entering here
 * fires at most one stage. At 10 to 19 this stage applies MobEffects.f_19616_ at amplifier 0,
 * spawns three orbs of value 0, removes one TROUSSE_BLEU_CIEL item and takes 5 levels.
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

public class TrousseBleuCielProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldExp1 ? _plrCldExp1.f_36078_ : 0) >= 10
				&& (entity instanceof Player _plrCldExp2 ? _plrCldExp2.f_36078_ : 0) < 20) {
			// 600000 ticks at 20 per second lasts 500 minutes; amplifier 0 is the first effect
			// level, and the final false hides the particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600000, 0, false, false));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(XpModItems.TROUSSE_BLEU_CIEL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		}

		// Runs whether or not this band matched, so a player at a higher level still reaches their
		// own stage.
		TrousseBleuCielPro2Procedure.execute(world, x, y, z, entity);
	}
}
