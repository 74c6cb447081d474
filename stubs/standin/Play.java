// Plays the host's part (Minecraft and Forge), which can't run here: loads the mod, gives a player
// two of a kit, right-clicks it and prints what changed.
// Arguments: a kit id, the player's experience levels, and how many times to right-click (default 1).
package standin;

import net.mcreator.xp.XpMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	public static void main(String[] args) {
		new XpMod();
		Item kit = ForgeRegistries.ITEMS.get(args[0]);
		if (kit == null) {
			System.out.println("unknown kit: " + args[0]);
			System.exit(1);
		}
		Level level = new Level(false);
		Player player = new Player();
		player.f_36078_ = Integer.parseInt(args[1]);
		player.m_150109_().items.add(new ItemStack(kit, 2));
		int times = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		for (int i = 0; i < times; i++)
			kit.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("levels: " + args[1] + " -> " + player.f_36078_);
		for (MobEffectInstance e : player.effects.values())
			System.out.println("effect: " + e.effect.name + " duration " + e.duration + " amplifier " + e.amplifier + " visible " + e.visible);
		System.out.println("orbs: " + level.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		System.out.println("kits left: " + player.m_150109_().count(s -> s.m_41720_() == kit));
	}
}
