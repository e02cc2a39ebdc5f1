/*
 * Bukkit plugin that logs its name and version when enabled and disabled, and handles a player
 * command naming one target player. With exactly one argument matching an online player, the
 * target loses one health point, the sender hears a hit sound, and messages go to the whole
 * server, the sender and the target.
 */
package me.vellerel.slap;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Slap extends JavaPlugin {

	public void onEnable() {
		PluginDescriptionFile pdf = this.getDescription();
		this.getLogger().info(pdf.getName() + " v" + pdf.getVersion() + " starting...");
	}

	public void onDisable() {
		PluginDescriptionFile pdf = this.getDescription();
		this.getLogger().info(pdf.getName() + " v" + pdf.getVersion() + " shutting down...");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Returning false for non-player senders makes Bukkit treat the command as failed usage.
		if (!(sender instanceof Player))
			return false;
		final Player p = (Player) sender;
		Player target = null;
		try {
			// With no arguments, args[0] throws, and the empty catch leaves target null, so the
			// argument-count check below reports the syntax.
			target = Bukkit.getServer().getPlayer(args[0]);
		}

		catch (Exception e) {
		}
		if (cmd.getName().equalsIgnoreCase("slap") && (sender instanceof Player) && args.length > 0) {
			Bukkit.getServer().getPlayer(args[0]);
		}

		// Knock one health point off the target and play the hit sound to the sender
		if (target != null && args.length == 1) {
			// Clamped at zero, so a target at 0.5 health ends at 0 rather than -0.5.
			target.setHealth(Math.max(0, target.getHealth() - 1));
			p.playSound(p.getLocation(), Sound.HURT_FLESH, 4, 1);
		}

		final int val = args.length;
		// Only exactly one argument passes.
		if (val < 1 || val > 1) {
			sender.sendMessage("Invalid Syntax. /slap <player>");
			return true;
		}

		// A null target means no online player matched the given name.
		if (target == null)
			p.sendMessage("\u00a73[\u00a74\u00a7lHavoc\u00a79\u00a7lSlap\u00a73] \u00a7c\u00a7lError: \u00a74\u00a7lPlayer Hasn't Joined Your Server Or Not Online!");
			else {
			getServer().broadcastMessage(
					"\u00a73[\u00a74\u00a7lHavoc\u00a79\u00a7lSlap\u00a73]  \u00a7b\u00a7l" + p.getName() + " \u00a74\u00a7lslapped " + "\u00a7b\u00a7l" + target.getName());
			p.sendMessage("\u00a73[\u00a74\u00a7lHavoc\u00a79\u00a7lSlap\u00a73]  \u00a74\u00a7lYou slapped \u00a7a\u00a7l" + target.getName());
			target.sendMessage("\u00a73[\u00a74\u00a7lHavoc\u00a79\u00a7lSlap\u00a73]  \u00a74\u00a7l" + p.getName() + " \u00a7b\u00a7lSlapped You, Behave!");
		}
		p.sendMessage("\u00a73[\u00a74\u00a7lHavoc\u00a79\u00a7lSlap\u00a73] \u00a74\u00a7lYou Do Not Have Permission To Slap!");
		return true;
	}
}
