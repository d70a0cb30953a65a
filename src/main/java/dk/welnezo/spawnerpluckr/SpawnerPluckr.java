/*
 * Plugin entry point: when the server enables it, it registers the listener from
 * SpawneggClickListener.getInstance(this) with the server's plugin manager.
 */
package dk.welnezo.spawnerpluckr;

import dk.welnezo.spawnerpluckr.listeners.SpawneggClickListener;

import org.bukkit.plugin.java.JavaPlugin;

public class SpawnerPluckr extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(SpawneggClickListener.getInstance(this), this);
	}
}
