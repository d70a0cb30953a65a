/*
 * Stops players without the spawnerpluckr.change permission from right-clicking a spawner block
 * while either hand holds a spawn egg, and sends them a red message.
 */
package dk.welnezo.spawnerpluckr.listeners;

import dk.welnezo.spawnerpluckr.SpawnerPluckr;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class SpawneggClickListener implements Listener {

	/**
	 * One shared listener, created on the first getInstance call; later calls ignore their plugin
	 * argument.
	 */
	private static SpawneggClickListener instance;

	protected SpawneggClickListener(SpawnerPluckr plugin) {
	}

	public static SpawneggClickListener getInstance(SpawnerPluckr plugin) {
		if (instance == null) {
			instance = new SpawneggClickListener(plugin);
		}
		return instance;
	}

	@EventHandler(priority = EventPriority.MONITOR)
	public void onSpawnerClick(PlayerInteractEvent e) {
		Player player = e.getPlayer();

		String clicked = "", mh = "", oh = "";
		boolean egg = false;
		try {
			// Only block right-clicks read the clicked block, so other actions leave clicked
			// empty.
			clicked = e.getAction() == Action.RIGHT_CLICK_BLOCK ? e.getClickedBlock().getType().toString()
					: "";
			mh = player.getInventory().getItemInMainHand().getType().toString();
			oh = player.getInventory().getItemInOffHand().getType().toString();
			// Either hand counts: an egg in the off hand beside a sword still sets egg.
			egg = mh.toLowerCase().contains("spawn_egg") || oh.toLowerCase().contains("spawn_egg");
		} catch (Exception ex) {
			// No clicked block or item could be read; cancel the interaction
			e.setCancelled(true);
		}

		// The match is a substring test on the material name, so any material containing "spawner"
		// qualifies.
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK && clicked.toLowerCase().contains("spawner")
				&& egg && !player.hasPermission("spawnerpluckr.change")) {
			e.setCancelled(true);
			player.sendMessage(ChatColor.RED + "You are not allowed to change spawners!");
		}

	}
}
